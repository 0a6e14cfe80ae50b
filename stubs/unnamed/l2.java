// Stand-in for a shrinker-merged lambda of BasicText under its shrunk name; case 8 gives the text with the link styles applied; made from (expanded, editing) it opens a new caption in the editor; case 23 (the report dialog's reason chip) selects its key.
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

    public ws2 expanded, editing;

    public l2(ws2 expanded, ws2 editing) {
        this((vm4) null, -1, (xf) null);
        this.expanded = expanded;
        this.editing = editing;
    }

    public Object a() {
        if (editing != null) {
            ((MutableValue) expanded).setValue(false);
            ((MutableValue) editing).setValue(new l40(null, "", CaptionStyle.values()[0], CaptionColor.values()[0]));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 23) return c;
        target.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
