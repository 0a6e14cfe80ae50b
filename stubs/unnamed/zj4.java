// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement under its shrunk name.
package unnamed;

/**
 * Defines no equals, unlike Compose's text element, which compares these fields to decide whether
 * its node needs updating.
 */
public final class zj4 implements aq2 {
    public final xf text;
    public final mn4 style;
    public final bk1 resolver;
    public final ym1 onTextLayout, onPlaceholderLayout, onShowTranslation;
    public final int overflow, maxLines, minLines;
    public final boolean softWrap;
    public final java.util.List placeholders;

    public zj4(xf text, mn4 style, bk1 resolver, ym1 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.List placeholders, ym1 onPlaceholderLayout, ym1 onShowTranslation) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.onShowTranslation = onShowTranslation;
    }
}
