// Serializer for TextOverlayDto (all eight elements required) in the style of the first commit's generated serializers.
package unnamed;

public final class TextOverlayDtoSerializer implements RecordSerializer {
    public static final TextOverlayDtoSerializer INSTANCE = new TextOverlayDtoSerializer();
    private static final cb3 descriptor = new cb3("com.ixlevo.wisp.data.network.dto.TextOverlayDto", INSTANCE, 8);

    static {
        for (String name : new String[]{"id", "text", "style", "color", "x", "y", "s", "r"}) {
            descriptor.element(name, false);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DecodingHandler input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read, so after all eight elements seen equals 255.
        int seen = 0;
        int id = 0;
        // Both arrays are indexed by element index. Texts land in slots 1-3 and floats in 4-7, and
        // the low slots stay unused, so the constructor call can use the same indices.
        String[] texts = new String[4];
        float[] floats = new float[8];
        // decodeElementIndex returns -1 at the end of the object. Elements may arrive in any
        // order.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = input.decodeIntElement(descriptor, 0);
            } else if (index < 4) {
                texts[index] = input.decodeStringElement(descriptor, index);
            } else if (index < 8) {
                floats[index] = input.decodeFloatElement(descriptor, index);
            } else {
                // An index of 8 or more is passed to ko4.c and is not recorded in the arrays.
                ko4.c(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // A missing element leaves its bit clear. If only r is absent, seen = 127, which is not
        // 255, so seen and the expected 255 go to p43.u.
        if (seen != 255) {
            p43.u(seen, 255, descriptor);
        }
        return new TextOverlayDto(id, texts[1], texts[2], texts[3], floats[4], floats[5], floats[6], floats[7]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TextOverlayDto dto = (TextOverlayDto) value;
        Encoder output = encoder.withTag(descriptor);
        // Fields are written in element order 0-7, with the same indices the descriptor registered
        // and deserialize reads.
        output.writeIntField(0, dto.id, descriptor);
        output.writeStringField(descriptor, 1, dto.text);
        output.writeStringField(descriptor, 2, dto.style);
        output.writeStringField(descriptor, 3, dto.color);
        output.structure.encodeFloatElement(descriptor, 4, dto.x);
        output.structure.encodeFloatElement(descriptor, 5, dto.y);
        output.structure.encodeFloatElement(descriptor, 6, dto.s);
        output.structure.encodeFloatElement(descriptor, 7, dto.r);
        output.checkTag(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Entry i is the serializer for element i: an int, three strings, then four floats.
        return new kotlinx.serialization.KSerializer[]{f32.a, rd4.a, rd4.a, rd4.a, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE,
            FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
