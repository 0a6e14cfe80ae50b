// Stand-in for material3's LocalMotionScheme under the name the code uses.
package unnamed;

public final class MotionLocals {
    public static final CompositionLocalKey LOCAL_MOTION = new CompositionLocalKey(() -> MotionTokens.STANDARD);

    private MotionLocals() {
    }
}
