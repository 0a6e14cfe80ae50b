// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: a, b, c, d map onto the real members.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface lp1 extends d92, GeneratedSerializer {
    Object a(ss0 decoder);

    void b(wq7 encoder, Object value);

    d92[] c();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return a(new Decoder(decoder)); }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { b(new Encoder(encoder, null), value); }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return d(); }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() { return c(); }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; }
}
