// Stand-in for CaptionList's box content under the name the code uses: composes the item content for each caption in order.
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
        for (Object caption : captions) itemContent.invoke(caption, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
