// Stand-in for kotlinx.serialization.encoding.Encoder's serializersModule under the name DataUtil uses.
package unnamed;

public interface EncoderSource {
    SerializerModule encoderModule();
}
