// Stand-in for CaptionList's box content under the name the code uses: places each caption with PlacedCaption (a tap selects it, a drag hands the caption and its move to itemContent); nothing is measured, so the frame is 0 × 0.
package unnamed;

import java.util.List;

public final class CaptionListContent implements pn1 {
    public final List<?> captions;
    public final boolean scrollEnabled, enabled;
    public final ym1 onSelect;
    public final pn1 itemContent;

    public CaptionListContent(List<?> captions, boolean scrollEnabled, boolean enabled, ym1 onSelect, pn1 itemContent) {
        this.captions = captions;
        this.scrollEnabled = scrollEnabled;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object caption : captions) {
            wm1 onTap = () -> onSelect.f(caption);
            on1 onDrag = (change, dx, dy) -> itemContent.invoke(caption, dx, dy);
            CaptionEditorKt.PlacedCaption((CaptionPlacement) caption, 0F, 0F, enabled, onTap, onDrag, (so1) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
