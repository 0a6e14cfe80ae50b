// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name UiComposer.currentCompositionLocals returns; ownerLocal is the local ComposeLambda provides (its owner state).
package unnamed;

public interface LocalValues {
    CompositionLocalKey ownerLocal = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal owner not present");
    });
}
