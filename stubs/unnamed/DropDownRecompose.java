// Restart block of ComposeHelpers.DropDownMenuContent.
package unnamed;

public final class DropDownRecompose extends RestartCall {
    public DropDownRecompose(Modifier2 modifier, VisibilityState expanded, MutableValue origin, ScrollPosition scroll, OutlineShape shape, long color,
            float elevation, ComposableBlock content, int changed) {
        super(modifier, expanded, origin, scroll, shape, color, elevation, content, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        ComposeHelpers.DropDownMenuContent((Modifier2) a[0], (VisibilityState) a[1], (MutableValue) a[2], (ScrollPosition) a[3], (OutlineShape) a[4],
                (Long) a[5], (Float) a[6], (ComposableBlock) a[7], c, flags(a[8]));
    }
}
