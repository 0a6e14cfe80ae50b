// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its shrunk name (a = item, b = start, c = end, d = tag).
package unnamed;

public final class wf {
    public final Object a;
    public final int b, c;
    public final String d;

    public wf(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }

    public wf(int start, int end, Object item, String tag) {
        this(item, start, end, tag);
    }
}
