// A circle style request (theme key, border colour; mask bit 4 leaves the background colour unset) under the name ComposeHelpers.kt uses.
package unnamed;

public final class ThemeRequest {
    public final String theme, borderColor, bgColor;

    public ThemeRequest(int mask, String theme, String borderColor) {
        this.theme = theme;
        this.borderColor = borderColor;
        this.bgColor = null;
    }
}
