// Persisted widget record com.ixlevo.wisp.widget.WispWidgetState, as read and written by WispWidgetStateSerializer.
package unnamed;

public final class WidgetState {
    public final String circleId;
    public final String circleName;
    public final String dropId;
    public final String senderLabel;
    public final String expiresAtIso;
    public final boolean viewerHasOpened;

    public WidgetState(int seen, String circleId, String circleName, String dropId, String senderLabel, String expiresAtIso, boolean viewerHasOpened) {
        this.circleId = (seen & 1) == 0 ? null : circleId;
        this.circleName = (seen & 2) == 0 ? null : circleName;
        this.dropId = (seen & 4) == 0 ? null : dropId;
        this.senderLabel = (seen & 8) == 0 ? null : senderLabel;
        this.expiresAtIso = (seen & 16) == 0 ? null : expiresAtIso;
        this.viewerHasOpened = (seen & 32) != 0 && viewerHasOpened;
    }
}
