/*
 * Encodes and decodes a six-field widget state record made of five nullable strings and one
 * boolean. The static descriptor fixes element names and indices 0 to 5, and deserialize,
 * serialize and childSerializers all follow that same order. Decoding collects the values plus a
 * bitmask of which elements appeared, then builds WidgetState from both.
 */
package unnamed;

public final class WispWidgetStateSerializer implements RecordSerializer {
   public static final WispWidgetStateSerializer INSTANCE = new WispWidgetStateSerializer();
   private static final TypeToken descriptor;

   static {
      // The element order here sets the indices that every method below uses, so adding or
      // reordering elements means updating the decode cases, the write calls and childSerializers
      // together.
      RecordDescriptor recordDescriptor = new RecordDescriptor("com.ixlevo.wisp.widget.WispWidgetState", INSTANCE, 6);
      recordDescriptor.addElement("circleId", true);
      recordDescriptor.addElement("circleName", true);
      recordDescriptor.addElement("dropId", true);
      recordDescriptor.addElement("senderLabel", true);
      recordDescriptor.addElement("expiresAtIso", true);
      recordDescriptor.addElement("viewerHasOpened", true);
      descriptor = recordDescriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeToken descriptor = WispWidgetStateSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit n is set when element n was read. Example: input with only circleId and
      // viewerHasOpened gives 1 | 32 = 33, with the other strings left null.
      int seenMask = 0;
      boolean viewerHasOpened = false;
      String circleId = null;
      String circleName = null;
      String dropId = null;
      String senderLabel = null;
      String expiresAtIso = null;

      while (decoding) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            // A -1 from decodeElementIndex ends the loop; the switch accepts elements in any
            // order.
            case -1:
               decoding = false;
               continue;
            case 0:
               // The value decoded so far is passed in as the previous value, and a repeated
               // element replaces it with the new result.
               circleId = (String) structure.decodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, circleId);
               seenMask |= 1;
               continue;
            case 1:
               circleName = (String) structure.decodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, circleName);
               seenMask |= 2;
               continue;
            case 2:
               dropId = (String) structure.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, dropId);
               seenMask |= 4;
               continue;
            case 3:
               senderLabel = (String) structure.decodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, senderLabel);
               seenMask |= 8;
               continue;
            case 4:
               expiresAtIso = (String) structure.decodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, expiresAtIso);
               seenMask |= 16;
               continue;
            case 5:
               viewerHasOpened = structure.decodeBooleanElement(descriptor, 5);
               seenMask |= 32;
               continue;
            default:
               // An index outside 0..5 goes to ko4.c. The null return runs only
               // if that call returns.
               ko4.c(index);
               return null;
         }
      }

      // endStructure runs only after the loop ends normally, and before the record is built.
      structure.endStructure(descriptor);
      return new WidgetState(seenMask, circleId, circleName, dropId, senderLabel, expiresAtIso, viewerHasOpened);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      WidgetState state = (WidgetState) value;
      boolean viewerHasOpened = state.viewerHasOpened;
      String expiresAtIso = state.expiresAtIso;
      String senderLabel = state.senderLabel;
      String dropId = state.dropId;
      String circleName = state.circleName;
      String circleId = state.circleId;
      TypeToken descriptor = WispWidgetStateSerializer.descriptor;
      ValueEncoder structure = encoder.withTag(descriptor);
      // Each field is written when isWritable passes or the string is non-null; for the boolean,
      // when it is true.
      if (structure.isWritable(descriptor) || circleId != null) {
         structure.writeNullableField(descriptor, 0, TextSerializer.INSTANCE, circleId);
      }

      if (structure.isWritable(descriptor) || circleName != null) {
         structure.writeNullableField(descriptor, 1, TextSerializer.INSTANCE, circleName);
      }

      if (structure.isWritable(descriptor) || dropId != null) {
         structure.writeNullableField(descriptor, 2, TextSerializer.INSTANCE, dropId);
      }

      if (structure.isWritable(descriptor) || senderLabel != null) {
         structure.writeNullableField(descriptor, 3, TextSerializer.INSTANCE, senderLabel);
      }

      if (structure.isWritable(descriptor) || expiresAtIso != null) {
         structure.writeNullableField(descriptor, 4, TextSerializer.INSTANCE, expiresAtIso);
      }

      if (structure.isWritable(descriptor) || viewerHasOpened) {
         structure.writeBoolField(descriptor, 5, viewerHasOpened);
      }

      // checkTag closes the structure opened by withTag, after all six field checks.
      structure.checkTag(descriptor);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      TextSerializer serializer = TextSerializer.INSTANCE;
      // One serializer per element in descriptor order: the five strings, each wrapped by os0.B,
      // then FlagSerializer for the boolean.
      return new ValueSerializer[]{os0.B(serializer), os0.B(serializer), os0.B(serializer), os0.B(serializer), os0.B(serializer), FlagSerializer.INSTANCE};
   }

   @Override
   public final TypeToken getDescriptor() {
      return descriptor;
   }
}
