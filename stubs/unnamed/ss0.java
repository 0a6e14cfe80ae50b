// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name.
package unnamed;

public interface ss0 extends kotlinx.serialization.encoding.Decoder {
    @Override
    DecodingHandler beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default nh0 s(r24 descriptor) { return beginStructure(descriptor); }
}
