// Serializer for CircleDetailDto (the first seven properties required) in the style of the first commit's generated serializers;
// the wire names are the stand-in server's snake_case keys.
package unnamed;

import java.util.List;

/**
 * Converts a circle's detail record to and from its snake_case wire form through a
 * fourteen-element descriptor. deserialize reads the element indexes the decoder reports until it
 * gets -1, keeps each value in a local, and records every index it saw as one bit of a mask that
 * it hands to the CircleDetailDto constructor along with the values. serialize always writes the
 * seven required elements, and writes each optional one only when the encoder asks for it or the
 * value differs from its default. childSerializers lists the element serializers in the same index
 * order as the descriptor, so the descriptor, the two switch-like blocks and that array must stay
 * aligned.
 */
public final class CircleDetailDtoSerializer implements RecordSerializer, Serializer {
    public static final CircleDetailDtoSerializer INSTANCE = new CircleDetailDtoSerializer();
    private static final cb3 descriptor = new cb3("com.ixlevo.wisp.data.network.dto.CircleDetailDto", INSTANCE, 14);

    static {
        // Registration order sets each element's index, from id at 0 to streak at 13, and every
        // index used below relies on it. The flag is false for the seven required elements and
        // true for the optional ones that start at theme.
        descriptor.element("id", false);
        descriptor.element("name", false);
        descriptor.element("member_count", false);
        descriptor.element("max_members", false);
        descriptor.element("removal_votes_enabled", false);
        descriptor.element("votes_required", false);
        descriptor.element("members", false);
        descriptor.element("theme", true);
        descriptor.element("border_color", true);
        descriptor.element("bg_color", true);
        descriptor.element("time_zone", true);
        descriptor.element("creator_id", true);
        descriptor.element("viewer_is_creator", true);
        descriptor.element("streak", true);
    }

    /**
     * The members list serializer is taken from slot 6 of CircleDetailDto's child serializers, so
     * decoding, encoding and childSerializers all use the same one.
     */
    private static Serializer members() {
        return (Serializer) CircleDetailDto.childSerializers[6].getValue();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DecodingHandler in = decoder.beginStructure(descriptor);
        // The seen mask gets one bit per decoded index. For example, a payload that holds only id,
        // name and theme gives bits 0, 1 and 7, which is 1 + 2 + 128 = 131.
        int seen = 0, memberCount = 0, maxMembers = 0, votesRequired = 0;
        boolean removalVotesEnabled = false, viewerIsCreator = false;
        String id = null, name = null, theme = null, borderColor = null, bgColor = null, timeZone = null, creatorId = null;
        Object members = null, streak = null;
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            switch (i) {
                case 0 -> id = in.decodeStringElement(descriptor, 0);
                case 1 -> name = in.decodeStringElement(descriptor, 1);
                case 2 -> memberCount = in.decodeIntElement(descriptor, 2);
                case 3 -> maxMembers = in.decodeIntElement(descriptor, 3);
                case 4 -> removalVotesEnabled = in.decodeBooleanElement(descriptor, 4);
                case 5 -> votesRequired = in.decodeIntElement(descriptor, 5);
                case 6 -> members = in.decodeSerializableElement(descriptor, 6, members(), members);
                case 7 -> theme = in.decodeStringElement(descriptor, 7);
                // This element goes through the nullable decode path, so an explicit JSON null
                // leaves borderColor null. The same holds for elements 9, 11 and 13.
                case 8 -> borderColor = (String) in.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, borderColor);
                case 9 -> bgColor = (String) in.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, bgColor);
                case 10 -> timeZone = in.decodeStringElement(descriptor, 10);
                case 11 -> creatorId = (String) in.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, creatorId);
                case 12 -> viewerIsCreator = in.decodeBooleanElement(descriptor, 12);
                case 13 -> streak = in.decodeNullableSerializableElement(descriptor, 13, CircleStreakSerializer.INSTANCE, streak);
                default -> ko4.c(i);
            }
            // The bit is set after the value is decoded, so an element still counts as present
            // when its value came out null.
            seen |= 1 << i;
        }
        in.endStructure(descriptor);
        return new CircleDetailDto(seen, id, name, memberCount, maxMembers, removalVotesEnabled, votesRequired, (List) members, theme, borderColor, bgColor,
                timeZone, creatorId, viewerIsCreator, (Streak) streak);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CircleDetailDto dto = (CircleDetailDto) value;
        Encoder out = encoder.withTag(descriptor);
        out.writeStringField(descriptor, 0, dto.id);
        out.writeStringField(descriptor, 1, dto.name);
        out.writeIntField(2, dto.memberCount, descriptor);
        out.writeIntField(3, dto.maxMembers, descriptor);
        out.writeBoolField(descriptor, 4, dto.removalVotesEnabled);
        out.writeIntField(5, dto.votesRequired, descriptor);
        out.writeRepeatedField(descriptor, 6, members(), dto.members);
        // An optional element is left out when it equals its default: theme is compared with
        // "graphite" and timeZone with "UTC", and the rest are compared with null or false. When
        // isWritable returns true, the element is written anyway. For example, theme "graphite"
        // with isWritable false means no theme key is written.
        if (out.isWritable(descriptor) || !"graphite".equals(dto.theme)) out.writeStringField(descriptor, 7, dto.theme);
        if (out.isWritable(descriptor) || dto.borderColor != null) out.writeNullableField(descriptor, 8, StringSerializer.INSTANCE, dto.borderColor);
        if (out.isWritable(descriptor) || dto.bgColor != null) out.writeNullableField(descriptor, 9, StringSerializer.INSTANCE, dto.bgColor);
        if (out.isWritable(descriptor) || !"UTC".equals(dto.timeZone)) out.writeStringField(descriptor, 10, dto.timeZone);
        if (out.isWritable(descriptor) || dto.creatorId != null) out.writeNullableField(descriptor, 11, StringSerializer.INSTANCE, dto.creatorId);
        if (out.isWritable(descriptor) || dto.viewerIsCreator) out.writeBoolField(descriptor, 12, dto.viewerIsCreator);
        if (out.isWritable(descriptor) || dto.streak != null) out.writeNullableField(descriptor, 13, CircleStreakSerializer.INSTANCE, dto.streak);
        out.checkTag(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Elements 8, 9, 11 and 13, the ones decoded through the nullable path, are also the ones
        // wrapped by os0.B here.
        kotlinx.serialization.KSerializer text = StringSerializer.INSTANCE, number = f32.a, flag = pt.a;
        return new kotlinx.serialization.KSerializer[]{text, text, number, number, flag, number, members(), text, os0.B(text), os0.B(text), text,
                os0.B(text), flag, os0.B(CircleStreakSerializer.INSTANCE)};
    }

    @Override
    public TypeToken getDescriptor() {
        return descriptor;
    }
}
