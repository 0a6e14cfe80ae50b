// Stand-in for a shrinker-merged lambda of BasicText under its shrunk name: stores the layout result in the links controller, then calls onTextLayout.
package unnamed;

public final class mq implements ym1 {
    public final vm4 a;
    public final ym1 b;
    public final int kind;

    public mq(vm4 links, ym1 onTextLayout, int kind) {
        a = links;
        b = onTextLayout;
        this.kind = kind;
    }

    public Object f(Object layoutResult) {
        if (a != null) {
            a.a.setValue(layoutResult);
        }
        if (b != null) {
            b.f(layoutResult);
        }
        return kotlin.Unit.INSTANCE;
    }
}
