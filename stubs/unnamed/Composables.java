// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name DataUtil uses.
package unnamed;

public final class Composables {
    public static vf0 lambda(int key, Object block, ComposerHandle composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }
}
