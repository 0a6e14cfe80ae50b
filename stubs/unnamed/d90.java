// Stand-in for a shrinker-merged draw lambda (kind 15: BottomGradient's vertical gradient) under its shrunk name; the renderer is not rebuilt, so it draws nothing.
package unnamed;

public final class d90 implements ym1 {
    public final int kind;

    public d90(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
