// Restart block of AppUiHelpers.lazyList.
package unnamed;

public final class LazyListRestartLambda extends RestartCall {
    public LazyListRestartLambda(Modifier2 modifier, LazyListState state, ContentPadding padding, boolean isVertical, FlingBehavior fling, boolean userScrollEnabled, OverscrollEffect overscroll, HorizontalAlignmentSpec alignment, VerticalArrangementSpec verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangementSpec horizontalArrangement, ComposeEffectBlock content, int changed, int changed1, int defaults) {
        super(modifier, state, padding, isVertical, fling, userScrollEnabled, overscroll, alignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, changed, changed1, defaults);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUiHelpers.lazyList((Modifier2) a[0], (LazyListState) a[1], (ContentPadding) a[2], (Boolean) a[3], (FlingBehavior) a[4], (Boolean) a[5], (OverscrollEffect) a[6], (HorizontalAlignmentSpec) a[7], (VerticalArrangementSpec) a[8], (VerticalAlignment) a[9], (HorizontalArrangementSpec) a[10], (ComposeEffectBlock) a[11], c, flags(a[12]), zx4.E((Integer) a[13]), (Integer) a[14]);
    }
}
