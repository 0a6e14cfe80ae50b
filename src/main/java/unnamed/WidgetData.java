// The widget's stored record as DataUtil.dropWidget reads it (circle id, circle name, drop id, sender, expiry, opened); from a persisted WidgetState.
package unnamed;

public final class WidgetData {
    public final String primaryId, secondaryId, dropKey, senderName, expiresAt;
    public final boolean opened;

    public WidgetData(String primaryId, String secondaryId, String dropKey, String senderName, String expiresAt, boolean opened) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.dropKey = dropKey;
        this.senderName = senderName;
        this.expiresAt = expiresAt;
        this.opened = opened;
    }

    public WidgetData(WidgetState state) {
        this(state.circleId, state.circleName, state.dropId, state.senderLabel, state.expiresAtIso, state.viewerHasOpened);
    }
}
