// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposeLambda2 uses.
package unnamed;

public class FwUtils {
    public static vf0 rememberCachedSlot(int key, Object block, ComposerHandle composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }
}
