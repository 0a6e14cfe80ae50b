// DTO com.ixlevo.wisp.data.network.dto.DropCommitRequest: completes a drop upload, as read and written by DropCommitRequestSerializer.
package unnamed;

import java.util.List;

public final class DropCommitRequest {
    /**
     * One slot per field in declaration order: only index 5, textOverlays, holds a list serializer
     * over TextOverlayDtoSerializer, and the other five slots are null.
     */
    public static final Lazy[] serializers = {null, null, null, null, null,
        LazyUtils.lazyOf(LazyMode.PUBLICATION, () -> new KSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TextOverlayDtoSerializer.INSTANCE)))};
    public final String pendingId;
    public final boolean isOneView;
    public final String capturedAt;
    public final Float sensorTiltX;
    public final Float sensorTiltY;
    public final List textOverlays;

    public DropCommitRequest(String pendingId, boolean isOneView, String capturedAt, Float sensorTiltX, Float sensorTiltY, List textOverlays) {
        this.pendingId = pendingId;
        this.isOneView = isOneView;
        this.capturedAt = capturedAt;
        this.sensorTiltX = sensorTiltX;
        this.sensorTiltY = sensorTiltY;
        this.textOverlays = textOverlays;
    }

    /**
     * Each bit of seen marks one field as present, counting from bit 0 in field order, and an
     * absent field falls back to false or null. For seen = 5, pendingId and capturedAt are kept,
     * isOneView becomes false, and both tilts and textOverlays become null.
     */
    public DropCommitRequest(int seen, String pendingId, boolean isOneView, String capturedAt, Float sensorTiltX, Float sensorTiltY, List textOverlays) {
        this(pendingId, (seen & 2) != 0 && isOneView, (seen & 4) == 0 ? null : capturedAt, (seen & 8) == 0 ? null : sensorTiltX,
            (seen & 16) == 0 ? null : sensorTiltY, (seen & 32) == 0 ? null : textOverlays);
        // The pendingId check has to follow the delegating call because Java requires this(...) to
        // come first. A mask such as seen = 4 leads to throwMissingFields.
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, DropCommitRequestSerializer.INSTANCE.getDescriptor());
        }
    }
}
