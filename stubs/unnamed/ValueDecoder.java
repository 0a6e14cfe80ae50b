// Stand-in for kotlinx.serialization.encoding.Decoder under the name the code uses.
package unnamed;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }
}
