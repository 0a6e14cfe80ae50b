// Stand-in for kotlinx.serialization.encoding.Decoder's serializersModule under the name DataUtil uses.
package unnamed;

public interface DecoderSource {
    SerializerModule getModule();
}
