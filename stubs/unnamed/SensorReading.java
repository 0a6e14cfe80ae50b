// Stand-in for the motion reading (x, y, z) ComposeHelpers3.rememberAccelerometerValue hands back; INITIAL is the resting value.
package unnamed;

public final class SensorReading {
    public static final SensorReading INITIAL = new SensorReading(0F, 0F, 0F);
    public final float x, y, z;

    public SensorReading(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
