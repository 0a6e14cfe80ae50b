// Widget render state: a circle with no drop.
package unnamed;

import java.util.Objects;

/**
 * Equality and hash both use exactly primaryId and secondaryId, and either may be null.
 */
public final class NoDropState extends WidgetRenderState {
    public final String primaryId, secondaryId;

    public NoDropState(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NoDropState && Objects.equals(primaryId, ((NoDropState) o).primaryId)
                && Objects.equals(secondaryId, ((NoDropState) o).secondaryId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal states share a hash code.
        return Objects.hash(primaryId, secondaryId);
    }
}
