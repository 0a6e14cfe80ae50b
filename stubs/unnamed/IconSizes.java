// Stand-in for the app's shape tokens under the name StreakUtils and CaptureGuidelinesContent use: the pill (50%) and a 14dp rounding; a-e are the button, indicator and spinner (large, medium, small) roundings SharedUtils.kt uses.
package unnamed;

public final class IconSizes {
    public static final gd3 pillShape = gd3.a, shape = tt3.a(14F);
    public static final gd3 a = tt3.a(12F), b = tt3.a(16F), c = tt3.a(28F), d = tt3.a(20F), e = tt3.a(16F);
}
