// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface nh0 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int f(r24 descriptor) { return decodeElementIndex(descriptor); }

    default String j(r24 descriptor, int index) { return decodeStringElement(descriptor, index); }

    default int q(r24 descriptor, int index) { return decodeIntElement(descriptor, index); }

    default boolean B(r24 descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    default Object y(r24 descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    default void m(r24 descriptor) { endStructure(descriptor); }
}
