// Stand-in for the app's screen effect (keep-screen-on / secure flag by kind) under the name AppUiHelpers uses; no window here.
package unnamed;

public final class ScreenEffects {
    public static void applyScreenEffect(int kind, ComposerHandle composer) {
    }
}
