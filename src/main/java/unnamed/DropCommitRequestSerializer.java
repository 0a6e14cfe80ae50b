/*
 * Converts a DropCommitRequest to and from a six-field structured form through a fixed descriptor,
 * with one shared INSTANCE built in a static block. Decoding pulls element indexes until -1,
 * storing each value and setting one presence bit per field, then passes the bits and values to
 * the DropCommitRequest constructor. Encoding always writes pending_id and writes each other field
 * when the encoder's isWritable check passes or the value differs from its default.
 * childSerializers lists per-field serializers in the same index order as the descriptor.
 */
package unnamed;

import java.util.List;

public final class DropCommitRequestSerializer implements RecordSerializer {
    public static final DropCommitRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DropCommitRequestSerializer serializer = new DropCommitRequestSerializer();
        INSTANCE = serializer;
        // The count of 6 must match the element calls below; element order sets each field's
        // index, so pending_id is 0 and text_overlays is 5.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(
                "com.ixlevo.wisp.data.network.dto.DropCommitRequest", // serialDescriptorName
                serializer, // generatedSerializer
                6 // elementsCount
        );

        // Add fields to the descriptor
        builder.element("pending_id", false); // isOptional
        builder.element("is_one_view", true); // isOptional
        builder.element("captured_at", true); // isOptional
        builder.element("sensor_tilt_x", true); // isOptional
        builder.element("sensor_tilt_y", true); // isOptional
        builder.element("text_overlays", true); // isOptional

        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoderComposite = decoder.beginStructure(descriptor);
        // Index 5 takes its list serializer from this lazily resolved table on DropCommitRequest,
        // the same table serialize and childSerializers use.
        Lazy[] serializers = DropCommitRequest.serializers;

        boolean loop = true;
        int currentIndex;
        // Bit n is set when field n is read; for example, input carrying only pending_id and
        // captured_at gives 0x01 | 0x04 = 0x05.
        int fieldsRead = 0;

        String field0 = null;
        // Absent fields keep these starting values: false for is_one_view and null for the rest.
        boolean field1 = false;
        String field2 = null;
        Float field3 = null;
        Float field4 = null;
        List field5 = null;

        while (loop) {
            currentIndex = decoderComposite.decodeElementIndex(descriptor);

            switch (currentIndex) {
                // -1 means no elements remain, ending the loop so the structure can be closed.
                case -1:
                    loop = false;
                    break;

                case 0:
                    field0 = decoderComposite.decodeStringElement(descriptor, 0);
                    fieldsRead |= 0x01;
                    break;

                case 1:
                    field1 = decoderComposite.decodeBooleanElement(descriptor, 1);
                    fieldsRead |= 0x02;
                    break;

                case 2:
                    // The current value is passed in as the previous value, so a repeated index is
                    // decoded with the earlier result supplied.
                    field2 = (String) decoderComposite.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer.INSTANCE,
                            field2
                    );
                    fieldsRead |= 0x04;
                    break;

                case 3:
                    field3 = (Float) decoderComposite.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            FloatSerializer.INSTANCE,
                            field3
                    );
                    fieldsRead |= 0x08;
                    break;

                case 4:
                    field4 = (Float) decoderComposite.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            FloatSerializer.INSTANCE,
                            field4
                    );
                    fieldsRead |= 0x10;
                    break;

                case 5:
                    field5 = (List) decoderComposite.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            (Serializer) serializers[5].getValue(),
                            field5
                    );
                    fieldsRead |= 0x20;
                    break;

                default:
                    // An index outside 0 to 5 is passed to ko4.c and decoding returns null without
                    // calling endStructure.
                    ko4.c(currentIndex);
                    return null;
            }
        }

        decoderComposite.endStructure(descriptor);

        // The presence bits come first, ahead of the six values in index order.
        return new DropCommitRequest(
                fieldsRead,
                field0,
                field1,
                field2,
                field3,
                field4,
                field5
        );
    }

    @Override
    public final void serialize(ComposeHelpers4 encoder, Object obj) {
        DropCommitRequest request = (DropCommitRequest) obj;
        SerialDescriptor descriptor = getDescriptor();

        // Every field is written through output, the encoder returned for this descriptor, which
        // checkTag closes at the end.
        ComposeHelpers4 output = encoder.withTag(descriptor);

        String pendingId = request.pendingId;
        boolean isOneView = request.isOneView;
        String capturedAt = request.capturedAt;
        Float sensorTiltX = request.sensorTiltX;
        Float sensorTiltY = request.sensorTiltY;
        List textOverlays = request.textOverlays;
        Lazy[] serializers = DropCommitRequest.serializers;

        // Always write 'pendingId' as it is required
        output.writeStringField(descriptor, 0, pendingId);

        // Write 'isOneView' if it is writable or not the default value (false)
        if (output.isWritable(descriptor) || isOneView) {
            // With isWritable false, a false isOneView is left out, and deserialize then restores
            // it as false.
            output.writeBoolField(descriptor, 1, isOneView);
        }

        // Write 'capturedAt' if it is writable or not null
        if (output.isWritable(descriptor) || capturedAt != null) {
            output.writeNullableField(descriptor, 2, StringSerializer.INSTANCE, capturedAt);
        }

        // Write 'sensorTiltX' if it is writable or not null
        if (output.isWritable(descriptor) || sensorTiltX != null) {
            output.writeNullableField(descriptor, 3, FloatSerializer.INSTANCE, sensorTiltX);
        }

        // Write 'sensorTiltY' if it is writable or not null
        if (output.isWritable(descriptor) || sensorTiltY != null) {
            output.writeNullableField(descriptor, 4, FloatSerializer.INSTANCE, sensorTiltY);
        }

        // Write 'textOverlays' if it is writable or not null
        if (output.isWritable(descriptor) || textOverlays != null) {
            output.writeNullableField(
                    descriptor,
                    5,
                    (Serializer) serializers[5].getValue(),
                    textOverlays
            );
        }

        // Must follow all field writes, pairing with the withTag call above.
        output.checkTag(descriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        Lazy[] serializers = DropCommitRequest.serializers;

        // Every field except 'pendingId' and 'isOneView' is nullable
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Fields 2 to 5 have their base serializer passed through os0.B, while fields 0 and 1 use
        // the plain string and boolean serializers.
        Serializer capturedAtSerializer = os0.B(stringSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        Serializer sensorTiltXSerializer = os0.B(floatSerializer);
        Serializer sensorTiltYSerializer = os0.B(floatSerializer);
        Serializer textOverlaysSerializer = os0.B((Serializer) serializers[5].getValue());

        // Position in this array matches the descriptor index, so reordering it would misalign
        // serializers with fields.
        return new Serializer[]{
                stringSerializer,
                BooleanSerializer.INSTANCE,
                capturedAtSerializer,
                sensorTiltXSerializer,
                sensorTiltYSerializer,
                textOverlaysSerializer
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
