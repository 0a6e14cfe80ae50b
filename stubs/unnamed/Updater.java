// Stand-in for androidx.compose.runtime.Updater under the name ComposeHelpers.kt uses; no node exists, so nothing is recorded.
package unnamed;

public final class Updater {
    public static void set(Object setter, ComposerHandle composer, Object value) {
        ComposeHelpers2.set(setter, composer, value);
    }

    public static void initialize(ComposerHandle composer, Object action) {
        ComposeHelpers2.apply(composer, action);
    }

    public static void applyHash(ComposerHandle composer, Object action) {
        ComposeHelpers2.apply(composer, action);
    }
}
