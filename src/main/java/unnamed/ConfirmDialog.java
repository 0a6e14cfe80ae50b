// The app's confirm dialog (p43.c; the profile's delete-drop and block confirmations): a modal with its title, text, the
// confirm button (destructive when asked) and the dismiss button.
package unnamed;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(String text, String confirmLabel, String dismissLabel, wm1 onConfirm, wm1 onDismiss, String title,
            boolean destructive, so1 composer) {
        SemanticsTree.dialog(composer);
        mt4 type = (mt4) composer.j(ot4.a);
        nm4.b(title, null, gd0.c, 0L, 0L, null, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 131066);
        nm4.b(text, null, gd0.r, 0L, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 131066);
        az2.a(confirmLabel, onConfirm, null, destructive ? uc3.Destructive : uc3.Primary, tc3.Mini, false, false, null, null, composer, 0x6c06, 484);
        az2.a(dismissLabel, onDismiss, null, uc3.Secondary, tc3.Mini, false, false, null, null, composer, 0x6c06, 484);
    }
}
