// Stand-in for androidx.compose.foundation.text.TextLinkScope under its shrunk name (a = the layout-result state, a(int, composer) = LinksComposables, c = the range clipped to the laid-out text).
package unnamed;

public final class vm4 {
    public final MutableValue a = new MutableValue(null, null);
    public final xf b;

    public vm4(xf text) {
        b = text;
    }

    public void a(int changed, ComposerHandle composer) {
    }

    public static wf c(wf range, qm4 layoutResult) {
        return range;
    }
}
