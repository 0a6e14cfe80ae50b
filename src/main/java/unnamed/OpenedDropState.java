// Widget render state: the viewer has opened the current drop.
package unnamed;

import java.util.Objects;

/**
 * All five fields take part in equality, so a change to any of them, such as a new expiresAt,
 * makes a different state.
 */
public final class OpenedDropState extends WidgetRenderState {
    public final String primaryId, secondaryId, dropKey, senderName, expiresAt;

    public OpenedDropState(String primaryId, String secondaryId, String dropKey, String senderName, String expiresAt) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.dropKey = dropKey;
        this.senderName = senderName;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object o) {
        // Any other type, including a NoDropState with the same ids, is unequal.
        if (!(o instanceof OpenedDropState)) return false;
        OpenedDropState s = (OpenedDropState) o;
        return Objects.equals(primaryId, s.primaryId) && Objects.equals(secondaryId, s.secondaryId) && Objects.equals(dropKey, s.dropKey)
                && Objects.equals(senderName, s.senderName) && Objects.equals(expiresAt, s.expiresAt);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, which keeps the hash consistent with it.
        return Objects.hash(primaryId, secondaryId, dropKey, senderName, expiresAt);
    }
}
