/*
 * Marks an item selected while it is a member of a list it shares with its siblings; the four
 * offset and bound fields start out null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements g43 {
    public final int kind;

    public final List siblings;
    public Float startOffset;
    public Float endOffset;
    public SpanBound startBound;
    public SpanBound endBound;


    public SelectableItem(int kind, ArrayList siblings) {
        this.kind = kind;
        this.siblings = siblings;
        startOffset = null;
        endOffset = null;
        startBound = null;
        endBound = null;
    }

    @Override
    public final boolean isSelected() {
        // contains uses equals, which this class does not override, so membership is checked by
        // identity.
        return siblings.contains(this);
    }
}
