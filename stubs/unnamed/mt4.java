// Stand-in for androidx.compose.material3.Typography under its shrunk name: the fifteen text styles, display to label.
package unnamed;

public class mt4 extends TypeScale {
    public final mn4 a = new mn4(57), b = new mn4(45), c = new mn4(36), d = new mn4(32), e = new mn4(28), f = new mn4(24), g = new mn4(22),
            h = new mn4(16), i = new mn4(14), j = new mn4(16), k = new mn4(14), l = new mn4(12), m = new mn4(14), n = new mn4(12), o = new mn4(11);

    {
        smallLabel = o;
        cardTitle = h;
        caption = l;
        headline = f;
        body = k;
        rowTitle = h;
        rowSubtitle = l;
        label = m;
    }
}
