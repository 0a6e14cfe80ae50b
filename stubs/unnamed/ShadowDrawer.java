// Stand-in for PopFocusRing's drawBehind shadow block under the name the code uses; it draws nothing here.
package unnamed;

public final class ShadowDrawer implements ComposeEffectBlock {
    public final ComposeEffectBlock elevation;
    public final k54 shape;
    public final long color;

    public ShadowDrawer(ComposeEffectBlock elevation, k54 shape, long color) {
        this.elevation = elevation;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
