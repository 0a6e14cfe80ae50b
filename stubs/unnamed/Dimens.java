// Stand-in for the settings list's spacing token and its empty-state and item-list composables under the name the code uses; they draw nothing here.
package unnamed;

import java.util.List;

public final class Dimens {
    public static final float spacing = 16.0F;

    public static void emptyContent(wm1 onAction, aq2 modifier, ComposerHandle composer, int changed) {
    }

    public static void itemList(List items, ListItemFactory itemContent, ym1 onItemClick, ListActions actions, ComposerHandle composer, int changed) {
    }
}
