// Stand-in for the camera "Send To" panel's rows under the name the code uses (ComposeUtils.kt's composables): c = the destination chip, i = the retention selector, b = the circle share section.
package unnamed;

public final class DestinationControls {
    public static void c(int changed, ClickHandler onClick, so1 composer, aq2 modifier, String label, boolean checked) {
        ComposeUtilsKt.DestinationChip(changed, onClick, composer, modifier == null ? xp2.X : modifier, label, checked);
    }

    public static void i(boolean expiresIn24Hours, ym1 onChange, so1 composer, int changed) {
        ComposeUtilsKt.RetentionSelector(expiresIn24Hours, onChange, composer, changed);
    }

    public static void b(java.util.List circles, java.util.Set selectedIds, ym1 onToggle, so1 composer, int changed) {
        ComposeUtilsKt.CircleShareSection(circles, selectedIds, onToggle, composer, changed);
    }
}
