// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (the content's scope) under the name the code uses.
package unnamed;

public final class VisibilityScope {
    public final MutableValue targetSize = StateFactory.mutableStateOf(0L);
}
