// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier under its shrunk name.
package unnamed;

public final class qz2 implements aq2 {
    public final ym1 onSizeChanged;

    public qz2(ym1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
