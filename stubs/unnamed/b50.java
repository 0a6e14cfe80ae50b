// Stand-in for CaptionEditorKt's composables under their shrunk name: a = AddTextButton, c = CaptionEditorOverlay, g = CaptionList. CaptionEditorKt is not in the build yet, so they draw nothing here.
package unnamed;

import java.util.List;

public final class b50 {
    public static void a(int count, boolean enabled, wm1 onClick, aq2 modifier, int limit, ComposerHandle composer, int changed) {
    }

    public static void c(CaptionData captionData, int count, CaptionOverlayState overlayState, aq2 modifier, int limit, ComposerHandle composer, int changed) {
    }

    public static void g(List<?> captions, boolean enabled, ym1 onSelect, pn1 itemContent, aq2 modifier, boolean scrollEnabled, ComposerHandle composer,
            int changed, int defaults) {
    }
}
