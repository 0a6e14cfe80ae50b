// Stand-in for LazyColumn (items composed in order, nothing measured) and kotlinx.coroutines' undispatchedCompletion under the name AppUiHelpers uses.
package unnamed;

public final class RuntimeSupport {
    public static void lazyColumn(aq2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object overscroll, ComposeEffectBlock content, ComposerHandle composer, int changed, int defaults) {
        Lists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverse, overscroll, content, composer, changed, defaults);
    }

    public static UndispatchedCoroutine undispatchedCompletion(ContinuationRef continuation, CoroutineContextRef context, Object oldValue) {
        return null;
    }
}
