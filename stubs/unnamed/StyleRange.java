// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name ComposeHelpers.kt uses; mask bits 4 and 8 default end (open) and tag.
package unnamed;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }

    public wf toRange(int defaultEnd) {
        return new wf(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
