/*
 * Holds fixed float layout sizes; padding is derived as three less than Dimensions.baseSize.
 */
package unnamed;

public abstract class LayoutMetrics {
    public static final float sizeSmall = 37;
    public static final float sizeLarge = 46;
    public static final float strokeWidth = 3;
    public static final float padding = Dimensions.baseSize - 3;
}
