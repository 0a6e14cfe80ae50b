// Stand-in for androidx.compose.runtime.Updater under the name AppUtils, SparkSheets and ComposeLambda.2.java use; no node exists, so nothing is recorded.
package unnamed;

public final class ComposeNodeSetter {
    public static void set(Object setter, ComposerHandle composer, Object value) {
        ComposeHelpers2.set(setter, composer, value);
    }

    /**
     * Unlike Updater.update, which sets only a changed value, every value goes to the same call as
     * set.
     */
    public static void updateIfChanged(Object setter, ComposerHandle composer, Object value) {
        ComposeHelpers2.set(setter, composer, value);
    }

    public static void setHash(Object setter, ComposerHandle composer, Object value) {
        ComposeHelpers2.set(setter, composer, value);
    }

    public static void setHash(ComposerHandle composer, int keyHash, Object setter) {
        ComposeHelpers2.set(setter, composer, keyHash);
    }

    public static void apply(ComposerHandle composer, Object action) {
        ComposeHelpers2.apply(composer, action);
    }

    public static void init(ComposerHandle composer, Object action) {
        ComposeHelpers2.apply(composer, action);
    }

    public static void scheduleCallback(ComposerHandle composer, Object action) {
        ComposeHelpers2.apply(composer, action);
    }
}
