// Widget render state: the drop expired less than a day ago.
package unnamed;

import java.util.Objects;

public final class GoneDropState extends WidgetRenderState {
    public final String primaryId, secondaryId, senderName;

    public GoneDropState(String primaryId, String secondaryId, String senderName) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.senderName = senderName;
    }

    /**
     * Compares all three ids and names with Objects.equals, so two null fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GoneDropState)) return false;
        GoneDropState s = (GoneDropState) o;
        return Objects.equals(primaryId, s.primaryId) && Objects.equals(secondaryId, s.secondaryId) && Objects.equals(senderName, s.senderName);
    }

    /**
     * Hashes the same three fields that equals compares. Equal states therefore give equal hash
     * codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        return Objects.hash(primaryId, secondaryId, senderName);
    }
}
