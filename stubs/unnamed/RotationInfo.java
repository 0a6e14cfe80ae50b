// Stand-in for CameraX's rotation-and-mirror pair under the name the code uses: a = degrees (0..359), b = mirror horizontally.
package unnamed;

public final class RotationInfo {
    public final int a;
    public final boolean b;

    public RotationInfo(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
