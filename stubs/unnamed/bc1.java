// Stand-in for shrinker-merged click lambdas under their shrunk name: kinds 0/2 pass false and kinds 1/3 pass true to the callback (collapse/expand the options, keep until deleted/24 hours).
package unnamed;

public final class bc1 implements ClickHandler {
    public final int kind;
    public final ym1 callback;

    public bc1(int kind, ym1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.f(kind == 1 || kind == 3);
        return kotlin.Unit.INSTANCE;
    }
}
