// Stand-in for PopFocusRing.focusRing's drawWithContent block under the name the code uses; it draws nothing here.
package unnamed;

public final class FocusRingDrawer implements ComposeEffectBlock {
    public final boolean visible;
    public final k54 shape;
    public final long color;

    public FocusRingDrawer(boolean visible, k54 shape, long color) {
        this.visible = visible;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
