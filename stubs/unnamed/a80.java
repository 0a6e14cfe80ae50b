// Stand-in for the shrinker-merged submit lambda of the report dialog under its shrunk name: submits the selected reason's key.
package unnamed;

public final class a80 implements wm1 {
    private final ym1 onSubmit;
    private final ws2 selected;

    public a80(ym1 onSubmit, ws2 selected, int kind) {
        this.onSubmit = onSubmit;
        this.selected = selected;
    }

    public Object a() {
        return onSubmit.f(selected.getValue());
    }
}
