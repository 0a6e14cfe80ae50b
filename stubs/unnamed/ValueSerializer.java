// Stand-in for kotlinx.serialization.KSerializer under the name the code uses.
package unnamed;

public interface ValueSerializer extends kotlinx.serialization.KSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    /**
     * Abstract in KSerializer; here both forward to the overloads above.
     */
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize((ValueDecoder) new Decoder(decoder)); }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize((ValueEncoder) new Encoder(encoder, null), value); }
}
