// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.InlineTextContent under its shrunk name.
package unnamed;

public final class lq extends RestartCall {
    public lq(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.InlineTextContent((xf) a[0], (aq2) a[1], (mn4) a[2], (ym1) a[3], (Integer) a[4], (Boolean) a[5], (Integer) a[6], (Integer) a[7], (java.util.Map) a[8], c, flags(a[9]), zx4.E((Integer) a[10]));
    }
}
