// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under the name the code uses.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder {
    ValueEncoder withTag(SerialDescriptor descriptor);

    boolean isWritable(SerialDescriptor descriptor);

    void writeNullableField(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void writeBoolField(SerialDescriptor descriptor, int index, boolean value);

    void checkTag(SerialDescriptor descriptor);

    void writeChar(char value);

    ValueEncoder withOptionalTag(PrimitiveDescriptor descriptor);

    void writeInt(int value);
}
