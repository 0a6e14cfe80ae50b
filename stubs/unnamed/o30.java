// Stand-in for CameraPreview's surface lambdas under its shrunk name: kind 0 is the DisposableEffect that releases the surface on dispose, kind 1 the viewfinder tap (no focus metering here).
package unnamed;

public final class o30 implements ym1 {
    public final ug4 surface;
    public final int kind;

    public o30(ug4 surface, int kind) {
        this.surface = surface;
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        if (kind == 0) {
            return ((ComposeEffects) arg).onDispose(() -> {
                surface.released = true;
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
