// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the code uses; each implementer overrides one decoder and one encoder overload.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface RecordSerializer extends ValueSerializer, GeneratedSerializer {
    @Override
    default Object deserialize(ValueDecoder decoder) { return deserialize((Decoder) decoder); }

    /**
     * Throws at run time if an implementer overrides neither decoder overload, whereas
     * kotlinx.serialization makes deserialize abstract, so compilation requires it.
     */
    default Object deserialize(Decoder decoder) { throw new IllegalStateException(getClass().getName() + " overrides no deserialize"); }

    @Override
    default void serialize(ValueEncoder encoder, Object value) { serialize((Encoder) encoder, value); }

    default void serialize(Encoder encoder, Object value) { serialize((ComposeHelpers4) encoder, value); }

    default void serialize(ComposeHelpers4 encoder, Object value) { throw new IllegalStateException(getClass().getName() + " overrides no serialize"); }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; }
}
