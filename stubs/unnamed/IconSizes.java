// Stand-in for the app's shape tokens under the name StreakUtils and CaptureGuidelinesContent use: the pill (50%) and a 14dp rounding.
package unnamed;

public final class IconSizes {
    public static final gd3 pillShape = gd3.a, shape = tt3.a(14F);
}
