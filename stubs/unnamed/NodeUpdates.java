// Stand-in for androidx.compose.runtime.Updater under the name ComposeHelpers3 uses; no node exists, so nothing is recorded.
package unnamed;

public final class NodeUpdates {
    public static void updateIfChanged(Object setter, ComposerHandle composer, Object value) {
        ComposeHelpers2.set(setter, composer, value);
    }

    public static void scheduleCallback(ComposerHandle composer, Object action) {
        ComposeHelpers2.apply(composer, action);
    }
}
