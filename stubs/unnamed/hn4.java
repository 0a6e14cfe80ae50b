// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement under its shrunk name.
package unnamed;

/**
 * Holds its arguments only; Compose's element also creates and updates a text node.
 */
public final class hn4 implements aq2 {
    public final String text;
    public final mn4 style;
    public final bk1 resolver;
    public final int overflow, maxLines, minLines;
    public final boolean softWrap;

    public hn4(String text, mn4 style, bk1 resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
