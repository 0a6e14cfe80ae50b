// Stand-in for a shrinker-merged lambda of BasicText under its shrunk name; case 8 gives the text with the link styles applied; case 23 (the report dialog's reason chip) selects its key.
package unnamed;

public final class l2 implements wm1 {
    public final vm4 a;
    public final int kind;
    public final xf c;
    private final String key;
    private final ws2 target;

    public l2(vm4 links, int kind, xf text) {
        a = links;
        this.kind = kind;
        c = text;
        key = null;
        target = null;
    }

    public l2(String key, int kind, ws2 target) {
        a = null;
        this.kind = kind;
        c = null;
        this.key = key;
        this.target = target;
    }

    public Object a() {
        if (kind != 23) return c;
        target.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
