/*
 * Serializes unsigned-int wrapper values as plain ints under a primitive descriptor named
 * kotlin.UInt. Both directions go through the shared descriptor: inline decoding on read, an
 * optional tag on write.
 */
package unnamed;

public final class UIntSerializer implements ValueSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final PrimitiveDescriptor UINT_DESCRIPTOR = DescriptorFactory.create(DescriptorKinds.INTEGRAL, "kotlin.UInt");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return new UIntValue(decoder.decodeInlineElement(UINT_DESCRIPTOR).decodeInt());
    }

    @Override
    public final Descriptor getDescriptor() {
        return UINT_DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast means any value that is not a UIntValue fails with ClassCastException.
        encoder.withOptionalTag(UINT_DESCRIPTOR).writeInt(((UIntValue) value).value);
    }

}
