/*
 * Sets a view's pointer icon from a spec, using the spec's system icon type, or the fixed system
 * type 1000 for any other spec.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, PointerIconSpec iconSpec) {
        PointerIcon pointerIcon;
        Context context = view.getContext();
        if (iconSpec instanceof SystemPointerIcon) {
            pointerIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon) iconSpec).iconType);
        } else {
            pointerIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        // Skips setPointerIcon when the view already reports an equal icon.
        if (!ComposeUiHelpers.equalsNullSafe(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
