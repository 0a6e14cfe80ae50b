// Stand-in for the circle theme provider under the name ComposeHelpers3 uses: styleFor wraps the style spec, provide composes the content under it.
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ThemeStyle styleFor(Object spec) {
        return spec == null ? ThemeStyle.DEFAULT_STYLE : new ThemeStyle(spec);
    }

    public static void provide(ThemeStyle style, ComposableLambda2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
