// Stand-in for androidx.compose.runtime.Updater (set, init, apply the key hash) and its node keys under the name the code uses; no node exists, so nothing is recorded.
package unnamed;

public interface NodeUpdater {
    static void set(Object setter, ComposerHandle composer, Object value) {
        ComposeHelpers2.set(setter, composer, value);
    }

    static void init(ComposerHandle composer, Object action) {
        ComposeHelpers2.apply(composer, action);
    }

    static void applyHash(ComposerHandle composer, Object action) {
        ComposeHelpers2.apply(composer, action);
    }
}
