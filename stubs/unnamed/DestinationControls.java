// Stand-in for the camera "Send To" panel's rows under the name the code uses: c = a labelled toggle row (draws nothing here), i = the retention selector, b = the circle share section.
package unnamed;

public final class DestinationControls {
    public static void c(int changed, ClickHandler onClick, so1 composer, aq2 modifier, String label, boolean checked) {
    }

    public static void i(boolean expiresIn24Hours, ym1 onChange, so1 composer, int changed) {
        ComposeUtilsKt.RetentionSelector(expiresIn24Hours, onChange, composer, changed);
    }

    public static void b(java.util.List circles, java.util.Set selectedIds, ym1 onToggle, so1 composer, int changed) {
        ComposeUtilsKt.CircleShareSection(circles, selectedIds, onToggle, composer, changed);
    }
}
