// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposeUiHelpers uses.
package unnamed;

public final class SharedComposables {
    public static int currentCompositeHash(ComposerHandle composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static vf0 rememberLambda(int key, Object block, ComposerHandle composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }
}
