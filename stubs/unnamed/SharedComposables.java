// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposeUiHelpers uses.
package unnamed;

public final class SharedComposables {
    public static int currentCompositeHash(ComposerHandle composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static vf0 rememberLambda(int key, Object block, ComposerHandle composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }

    // The app's tone chip (AppUtils calls it as AbstractComponent.chip): Text in the tone's colour, which draws nothing here.
    public static void titleText(String text, aq2 modifier, TitleColor tone, Object icon, Object onClick, boolean small, ComposerHandle composer,
            int changed, int defaults) {
        nm4.b(text, modifier == null ? xp2.X : modifier, tone.color, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
