// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned under the name the code uses: appends the callback element.
package unnamed;

public final class ModifierExtensions {
    public static Modifier withEffect(aq2 modifier, ComposeEffectBlock onPositioned) {
        return xp2.of(modifier, "onGloballyPositioned", onPositioned);
    }
}
