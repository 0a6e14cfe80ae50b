// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name SparkSheets uses.
package unnamed;

public final class LambdaCache {
    public static vf0 rememberCachedSlot(int key, Object block, ComposerHandle composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }
}
