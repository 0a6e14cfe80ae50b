// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name AppUtils uses; chip is the app's label chip (its text).
package unnamed;

public final class AbstractComponent {
    public static vf0 rememberLambda(int key, Object block, ComposerHandle composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }

    public static void chip(String label, ImageVector icon, ChipTone tone, aq2 modifier, Object onClick, boolean small, ComposerHandle composer, int changed,
            int defaults) {
        nm4.b(label, modifier == null || (defaults & 8) != 0 ? xp2.X : modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }
}
