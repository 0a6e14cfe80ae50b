// Stand-in for androidx.compose.foundation.lazy.LazyListState (the modifiers and helpers a lazy list reads) under the name AppUiHelpers uses.
package unnamed;

public class LazyListState {
    public final Modifier2 remeasurementModifier = xp2.X, awaitLayoutModifier = xp2.X;
    public final Object beyondBoundsInfo = new Object(), prefetchState = new Object();
    public final PrefetchHolder prefetchHolder = new PrefetchHolder();
    public final StateHolder interactionSource = new StateHolder();

    public static final class PrefetchHolder {
        public final Object modifier = xp2.X;
    }
}
