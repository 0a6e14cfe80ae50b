// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the names the code uses; hands on to the real ones.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Encoder extends ComposeHelpers4 implements wq7, ValueEncoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder structure;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    @Override
    public Encoder withTag(SerialDescriptor descriptor) { return new Encoder(encoder, encoder.beginStructure(descriptor)); }

    @Override
    public Encoder C(r24 descriptor) { return withTag(descriptor); }

    // The code passes no element index; Json answers from its encodeDefaults setting alone.
    @Override
    public boolean isWritable(SerialDescriptor descriptor) { return structure.shouldEncodeElementDefault(descriptor, 0); }

    @Override
    public boolean r0(r24 descriptor) { return isWritable(descriptor); }

    @Override
    public void writeStringField(SerialDescriptor descriptor, int index, String value) { structure.encodeStringElement(descriptor, index, value); }

    @Override
    public void Z(r24 descriptor, int index, String value) { writeStringField(descriptor, index, value); }

    public void writeIntField(int index, int value, SerialDescriptor descriptor) { structure.encodeIntElement(descriptor, index, value); }

    @Override
    public void R(int index, int value, r24 descriptor) { writeIntField(index, value, descriptor); }

    @Override
    public void writeBoolField(SerialDescriptor descriptor, int index, boolean value) { structure.encodeBooleanElement(descriptor, index, value); }

    @Override
    public void H(r24 descriptor, int index, boolean value) { writeBoolField(descriptor, index, value); }

    @Override
    public void writeNullableField(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void U(r24 descriptor, int index, SerializationStrategy serializer, Object value) { writeNullableField(descriptor, index, serializer, value); }

    @Override
    public void writeRepeatedField(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void checkTag(SerialDescriptor descriptor) { structure.endStructure(descriptor); }

    @Override
    public void b0(r24 descriptor) { checkTag(descriptor); }

    @Override
    public void withOptionalTag(TypeToken descriptor) { checkTag(descriptor); }

    @Override
    public Encoder withOptionalTag(PrimitiveDescriptor descriptor) { return new Encoder(encoder.encodeInline(descriptor), null); }

    @Override
    public void writeInt(int value) { encoder.encodeInt(value); }

    @Override
    public void writeChar(char value) { encoder.encodeChar(value); }
}
