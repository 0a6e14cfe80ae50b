// Stand-in for CaptionEditorKt's composables under their shrunk name: a = AddTextButton, c = CaptionEditorOverlay, g = CaptionList; each hands on to CaptionEditorKt.
package unnamed;

import java.util.List;

public final class b50 {
    public static void a(int count, boolean enabled, wm1 onClick, aq2 modifier, int limit, ComposerHandle composer, int changed) {
        CaptionEditorKt.AddTextButton(count, enabled, onClick, modifier, limit, (so1) composer, changed);
    }

    public static void c(CaptionData captionData, int count, CaptionOverlayState overlayState, aq2 modifier, int limit, ComposerHandle composer, int changed) {
        CaptionEditorKt.CaptionEditorOverlay(captionData, count, overlayState, modifier, limit, (so1) composer, changed);
    }

    public static void g(List<?> captions, boolean enabled, ym1 onSelect, pn1 itemContent, aq2 modifier, boolean scrollEnabled, ComposerHandle composer,
            int changed, int defaults) {
        CaptionEditorKt.CaptionList(captions, enabled, onSelect, itemContent, modifier, scrollEnabled, (so1) composer, changed, defaults);
    }
}
