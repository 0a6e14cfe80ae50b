// Widget render state: an unopened drop with its heat, time label and 1-20 bars.
package unnamed;

import java.util.Objects;

/**
 * Immutable snapshot of one drop for the widget. equals and hashCode both cover the same eight
 * fields, so two states built from identical drop data compare equal and hash alike.
 */
public final class ActiveDropState extends WidgetRenderState {
    public final String primaryId, secondaryId, dropKey, senderName, expiresAt;
    /**
     * equals compares heat with ==, so two states match only when they hold the very same DropHeat
     * reference or both hold null.
     */
    public final DropHeat heat;
    public final String timeLabel;
    public final int bars;

    public ActiveDropState(String primaryId, String secondaryId, String dropKey, String senderName, String expiresAt, DropHeat heat,
            String timeLabel, int bars) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.dropKey = dropKey;
        this.senderName = senderName;
        this.expiresAt = expiresAt;
        this.heat = heat;
        this.timeLabel = timeLabel;
        this.bars = bars;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof ActiveDropState)) return false;
        ActiveDropState s = (ActiveDropState) o;
        return Objects.equals(primaryId, s.primaryId) && Objects.equals(secondaryId, s.secondaryId) && Objects.equals(dropKey, s.dropKey)
                && Objects.equals(senderName, s.senderName) && Objects.equals(expiresAt, s.expiresAt) && heat == s.heat
                && Objects.equals(timeLabel, s.timeLabel) && bars == s.bars;
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryId, secondaryId, dropKey, senderName, expiresAt, heat, timeLabel, bars);
    }
}
