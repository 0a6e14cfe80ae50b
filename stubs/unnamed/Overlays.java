// Stand-in for the app's overlay list (stickers/captions drawn over a photo) under the name AppUiHelpers uses; draws nothing here.
package unnamed;

public final class Overlays {
    public static void overlayList(java.util.List overlays, boolean editable, Object onChange, Object onSelect, aq2 modifier, boolean selected,
            ComposerHandle composer, int changed, int defaults) {
    }
}
