// Stand-in for kotlinx.serialization.KSerializer under the names the code uses; hands on to a real serializer.
package unnamed;

public class KSerializer implements Serializer, d92 {
    public final kotlinx.serialization.KSerializer real;
    public final PrimitiveDescriptor descriptor;

    public KSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
        // The real descriptor is wrapped once here, so getDescriptor and d return this
        // PrimitiveDescriptor wrapper rather than the wrapped serializer's own descriptor.
        this.descriptor = new PrimitiveDescriptor(real.getDescriptor());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public Object deserialize(ValueDecoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder.encoder, value); }

    @Override
    public void serialize(ValueEncoder encoder, Object value) { serialize((Encoder) encoder, value); }

    @Override
    public PrimitiveDescriptor getDescriptor() { return descriptor; }

    @Override
    public r24 d() { return descriptor; }
}
