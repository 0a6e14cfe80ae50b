// Stand-in for material3's LocalMotionScheme under the name the code uses; reducedMotion is the app's reduced-motion flag (false unless provided).
package unnamed;

public final class MotionLocals {
    public static final CompositionLocalKey LOCAL_MOTION = new CompositionLocalKey(() -> MotionTokens.STANDARD);

    private MotionLocals() {
    }

    public static final LocalKey reducedMotion = new LocalKey(() -> Boolean.FALSE);
}
