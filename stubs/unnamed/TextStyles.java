// Stand-in for the app's mention text style (an @handle) under the name ComposeHelpers3 uses; caption is the swatch label style AppUtils uses.
package unnamed;

public final class TextStyles {
    public static final TextStyleValue MENTION = new TextStyleValue(14.0F);

    private TextStyles() {
    }
    public static final TextStyleValue caption = new TextStyleValue(12.0F);
}
