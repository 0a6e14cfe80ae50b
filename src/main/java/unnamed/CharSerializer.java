/*
 * Serializes one char value by passing it to the encoder's writeChar and reading it back with the
 * decoder's decodeChar, described by a shared primitive CHAR descriptor.
 */
package unnamed;

public final class CharSerializer implements ValueSerializer {
   public static final CharSerializer INSTANCE = new CharSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveType.CHAR);

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      return decoder.decodeChar();
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // The value must be a Character, or the cast throws ClassCastException.
      encoder.writeChar((Character) value);
   }

   @Override
   public final TypeToken getDescriptor() {
      return descriptor;
   }
}
