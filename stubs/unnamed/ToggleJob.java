// Stand-in for the LaunchedEffect block of ComposeHelpers3.rememberAccelerometerValue: moves the smoothed reading a step (0.15) toward the raw one.
package unnamed;

public final class ToggleJob implements ComposeFunction2 {
    private final ValueState raw;
    private final ValueState smoothed;
    public final int kind;

    public ToggleJob(ValueState raw, ValueState smoothed, Object continuation, int kind) {
        this.raw = raw;
        this.smoothed = smoothed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SensorReading r = (SensorReading) raw.getValue();
        SensorReading s = (SensorReading) smoothed.getValue();
        float a = 0.15F;
        ((MutableValue) smoothed).setValue(new SensorReading(s.x + a * (r.x - s.x), s.y + a * (r.y - s.y), s.z + a * (r.z - s.z)));
        return kotlin.Unit.INSTANCE;
    }
}
