// Stand-in for the app's mention text style (an @handle) under the name ComposeHelpers3 uses.
package unnamed;

public final class TextStyles {
    public static final TextStyleValue MENTION = new TextStyleValue(14.0F);

    private TextStyles() {
    }
}
