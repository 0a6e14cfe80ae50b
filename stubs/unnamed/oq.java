// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.TextWithInlineContent under its shrunk name.
package unnamed;

public final class oq extends RestartCall {
    public oq(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.TextWithInlineContent((aq2) a[0], (xf) a[1], (ym1) a[2], (Boolean) a[3], (java.util.Map) a[4], (mn4) a[5], (Integer) a[6], (Boolean) a[7], (Integer) a[8], (Integer) a[9], (bk1) a[10], (ym1) a[11], c, flags(a[12]), zx4.E((Integer) a[13]));
    }
}
