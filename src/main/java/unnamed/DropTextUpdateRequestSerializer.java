/*
 * Serializes and deserializes DropTextUpdateRequest as a structure with a single element,
 * text_overlays, at index 0. Both directions take the list serializer lazily from
 * DropTextUpdateRequest.serializers[0]. Decoding tracks which element was seen in a bitmask and
 * passes that mask to the constructor.
 */
package unnamed;

import java.util.List;

public final class DropTextUpdateRequestSerializer implements RecordSerializer {
    public static final DropTextUpdateRequestSerializer INSTANCE = new DropTextUpdateRequestSerializer();
    private static final TypeToken descriptor;

    static {
        // text_overlays is registered as element 0, the index that deserialize, serialize and
        // childSerializers all use.
        PluginDescriptorBuilder descriptorBuilder = new PluginDescriptorBuilder("com.ixlevo.wisp.data.network.dto.DropTextUpdateRequest", INSTANCE, 1);
        descriptorBuilder.addElement("text_overlays", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeToken descriptor = DropTextUpdateRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializerArr = DropTextUpdateRequest.serializers;
        // The loop runs until decodeElementIndex returns -1. seenFields sets bit 0 once
        // text_overlays is read; input without that element yields mask 0 and a null list.
        int decoding = 1;
        int seenFields = 0;
        List list = null;
        while (decoding != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is passed back in, so if the element appears twice, the
                // second decode receives the first list.
                list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializerArr[0].getValue(), list);
                seenFields |= 1;
            } else {
                // Any index other than 0 or -1 goes to ko4.c. The null return is
                // reached only if that call returns normally.
                ko4.c(decodeElementIndex);
                return null;
            }
        }
        // endStructure is reached only after the -1 index, so the structure is closed only when
        // all elements have been decoded.
        compositeDecoder.endStructure(descriptor);
        return new DropTextUpdateRequest(seenFields, list);
    }

    /**
     * Returns one serializer, the one for element 0, resolving the lazy value on each call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializerArr = DropTextUpdateRequest.serializers;
        return new KSerializer[]{(KSerializer) serializerArr[0].getValue()};
    }

    @Override
    public final void serialize(ComposeHelpers4 encoder, Object obj) {
        DropTextUpdateRequest request = (DropTextUpdateRequest) obj;
        request.getClass();
        TypeToken descriptor = DropTextUpdateRequestSerializer.descriptor;
        ComposeHelpers4 composeHelpers4 = encoder.withTag(descriptor);
        Lazy[] serializerArr = DropTextUpdateRequest.serializers;
        // The overlays are written at index 0 through the same lazy serializer, then
        // withOptionalTag is called on the same descriptor.
        composeHelpers4.writeRepeatedField(descriptor, 0, (KSerializer) serializerArr[0].getValue(), request.textOverlays);
        composeHelpers4.withOptionalTag(descriptor);
    }

    @Override
    public final TypeToken getDescriptor() {
        return descriptor;
    }
}
