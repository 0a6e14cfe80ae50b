// Stand-in for material3 ModalBottomSheet under its shrunk name; its content composes in place (nothing is drawn).
package unnamed;

public final class tp2 {
    public static void a(wm1 onDismiss, aq2 modifier, Object sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor,
            Object dragHandle, Object windowInsets, Object content, ComposerHandle composer, int changed, int defaults) {
        ((ComposableLambda2) content).invokeWithScope(null, composer, 0);
    }
}
