// Serializer for MemberEntry ({uid, name} required, {sent, opened} optional) in the style of the first commit's generated serializers.
package unnamed;

public final class MemberEntrySerializer implements RecordSerializer {
    public static final MemberEntrySerializer INSTANCE = new MemberEntrySerializer();
    /**
     * The registration order below fixes the element indices 0 to 3, which deserialize, serialize
     * and childSerializers all rely on.
     */
    private static final cb3 descriptor = new cb3("com.ixlevo.wisp.data.network.dto.MemberTodayDto", INSTANCE, 4);

    static {
        descriptor.element("uid", false);
        descriptor.element("name", false);
        descriptor.element("sent", true);
        descriptor.element("opened", true);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DecodingHandler input = decoder.beginStructure(descriptor);
        // seen is a bitmask with bit i set once element i has been decoded.
        int seen = 0;
        String uid = null;
        String name = null;
        boolean sent = false;
        boolean opened = false;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0 -> uid = input.decodeStringElement(descriptor, 0);
                case 1 -> name = input.decodeStringElement(descriptor, 1);
                case 2 -> sent = input.decodeBooleanElement(descriptor, 2);
                case 3 -> opened = input.decodeBooleanElement(descriptor, 3);
                default -> ko4.c(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Bits 0 and 1 are uid and name. If only uid and sent arrive, seen is 1|4 = 5 and 5 & 3 =
        // 1, so p43.u is called with the seen mask and the required mask.
        if ((seen & 3) != 3) {
            p43.u(seen, 3, descriptor);
        }
        // Flags absent from the input stay false.
        return new MemberEntry(uid, name, sent, opened);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MemberEntry entry = (MemberEntry) value;
        Encoder output = encoder.withTag(descriptor);
        output.writeStringField(descriptor, 0, entry.uid);
        output.writeStringField(descriptor, 1, entry.name);
        // A false flag is written only when output.isWritable(descriptor) is true, while a true
        // flag is always written.
        if (output.isWritable(descriptor) || entry.sent) {
            output.writeBoolField(descriptor, 2, entry.sent);
        }
        if (output.isWritable(descriptor) || entry.opened) {
            output.writeBoolField(descriptor, 3, entry.opened);
        }
        output.checkTag(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // There is one child serializer per element, in the same order as the registered names.
        return new kotlinx.serialization.KSerializer[]{rd4.a, rd4.a, pt.a, pt.a};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
