// DTO com.ixlevo.wisp.data.network.dto.DropTextUpdateRequest: replaces a drop's captions, as read and written by DropTextUpdateRequestSerializer.
package unnamed;

import java.util.List;

public final class DropTextUpdateRequest {
    /**
     * Index 0 pairs with textOverlays, the only field, and holds a list serializer over
     * TextOverlayDtoSerializer.
     */
    public static final Lazy[] serializers = {
        LazyUtils.lazyOf(LazyMode.PUBLICATION, () -> new KSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TextOverlayDtoSerializer.INSTANCE)))};
    public final List textOverlays;

    public DropTextUpdateRequest(List textOverlays) {
        this.textOverlays = textOverlays;
    }

    /**
     * Unlike DropCommitRequest, this constructor stores textOverlays whatever seen says. Only when
     * bit 0 is clear, for example seen = 0, does throwMissingFields run, and it runs after
     * this(...).
     */
    public DropTextUpdateRequest(int seen, List textOverlays) {
        this(textOverlays);
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, DropTextUpdateRequestSerializer.INSTANCE.getDescriptor());
        }
    }
}
