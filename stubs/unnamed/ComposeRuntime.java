// Stand-in for shrinker-merged Compose runtime helpers under the name ComposeHelpers.kt uses: rememberComposableLambda, currentCompositeKeyHash, invalidApplier, and a progress indicator leaf (draws nothing).
package unnamed;

public final class ComposeRuntime {
    public static vf0 rememberLambda(int key, Object block, ComposerHandle composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }

    public static int compoundKeyHash(ComposerHandle composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static void invalidApplier() {
        ComposableLambda2.invalidApplier();
    }

    public static void progressIndicator(aq2 modifier, Object color, long trackColor, ComposerHandle composer, int changed, int defaults) {
    }
}
