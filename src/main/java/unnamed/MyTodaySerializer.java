// Serializer for MyTodayInfo ({sent, opened}, both optional) in the style of the first commit's generated serializers.
package unnamed;

public final class MyTodaySerializer implements RecordSerializer, Serializer {
    public static final MyTodaySerializer INSTANCE = new MyTodaySerializer();
    /**
     * The registration order makes sent index 0 and opened index 1.
     */
    private static final cb3 descriptor = new cb3("com.ixlevo.wisp.data.network.dto.MyTodayDto", INSTANCE, 2);

    static {
        descriptor.element("sent", true);
        descriptor.element("opened", true);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DecodingHandler input = decoder.beginStructure(descriptor);
        boolean sent = false;
        boolean opened = false;
        // Neither element is required, so no seen mask is kept. {"opened": true} decodes to sent
        // false and opened true, and an empty object decodes to both false.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                sent = input.decodeBooleanElement(descriptor, 0);
            } else if (index == 1) {
                opened = input.decodeBooleanElement(descriptor, 1);
            } else {
                ko4.c(index);
            }
        }
        input.endStructure(descriptor);
        // A new MyTodayInfo is returned each time, and its equality is by the two flags.
        return new MyTodayInfo(sent, opened);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MyTodayInfo info = (MyTodayInfo) value;
        Encoder output = encoder.withTag(descriptor);
        // Each flag is written when it is true, or when output.isWritable(descriptor) holds even
        // for false; otherwise a false flag is left out.
        if (output.isWritable(descriptor) || info.sent) {
            output.writeBoolField(descriptor, 0, info.sent);
        }
        if (output.isWritable(descriptor) || info.opened) {
            output.writeBoolField(descriptor, 1, info.opened);
        }
        output.checkTag(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{pt.a, pt.a};
    }

    /**
     * Returns the same descriptor the elements were registered on, typed here as TypeToken.
     */
    @Override
    public TypeToken getDescriptor() {
        return descriptor;
    }
}
