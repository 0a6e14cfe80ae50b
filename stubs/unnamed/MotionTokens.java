// Stand-in for material3's MotionScheme (standard): three spatial and three effects springs, in token order.
package unnamed;

public final class MotionTokens {
    public static final AnimationSpecValue FIRST_TOKEN_SPEC = new UiDefaults.Spring(0.9F, 700.0F, null),
            SECOND_TOKEN_SPEC = new UiDefaults.Spring(0.9F, 1400.0F, null),
            THIRD_TOKEN_SPEC = new UiDefaults.Spring(0.9F, 300.0F, null),
            FOURTH_TOKEN_SPEC = new UiDefaults.Spring(1.0F, 1600.0F, null),
            FIFTH_TOKEN_SPEC = new UiDefaults.Spring(1.0F, 3800.0F, null),
            SIXTH_TOKEN_SPEC = new UiDefaults.Spring(1.0F, 800.0F, null);
    public static final MotionTokens STANDARD = new MotionTokens();

    private MotionTokens() {
    }
}
