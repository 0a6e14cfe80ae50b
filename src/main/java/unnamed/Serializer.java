/*
 * Contract for reading a value from a Decoder, writing one to an Encoder, and exposing its
 * structure descriptor.
 */
package unnamed;

public interface Serializer extends ValueSerializer {

   Object deserialize(Decoder decoder);

   void serialize(Encoder encoder, Object value);

   TypeToken getDescriptor();

}
