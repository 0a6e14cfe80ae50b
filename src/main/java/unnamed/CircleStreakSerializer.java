/*
 * Reads and writes a Streak record as a six-field structure: count, my_today, members_today,
 * ends_at, at_risk and safe_today. The static descriptor fixes the field order, and deserialize
 * and serialize both use indices 0 to 5 in that order. Decoding loops over whatever element
 * indices the decoder reports, so fields may arrive in any order or be absent. Encoding skips
 * fields that hold their default value unless the encoder's isWritable check returns true.
 */
package unnamed;

import java.util.List;

public final class CircleStreakSerializer implements RecordSerializer {

   public static final CircleStreakSerializer INSTANCE = new CircleStreakSerializer();

   /**
    * Built once in the static block. Its element order defines the indices used by every method
    * here.
    */
   private static final TypeToken descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      int bit;
      TypeToken descriptor = CircleStreakSerializer.descriptor;
      DecodingHandler beginStructure = decoder.beginStructure(descriptor);
      LazyValue[] childSerializerArr = Streak.$childSerializers;
      // Stays true until the decoder reports -1, which means the structure has no more elements.
      boolean shouldUseFallback = true;
      String endsAt = null;
      Object myToday = null;
      Object membersToday = null;
      boolean atRisk = false;
      boolean safeToday = false;
      int count = 0;
      // Records which fields were actually read. Field i sets bit 1 << i, so reading only count
      // and at_risk gives 1 | 16 = 17. The mask is passed to Streak along with the values.
      int mask = 0;

      while (shouldUseFallback) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               shouldUseFallback = false;
               continue;
            case 0:
               count = beginStructure.decodeIntElement(descriptor, 0);
               bit = 1;
               break;
            case 1:
               myToday = beginStructure.decodeSerializableElement(descriptor, 1, MyTodaySerializer.INSTANCE, myToday);
               bit = 2;
               break;
            case 2:
               // members_today uses the lazily resolved child serializer in slot 2, the same slot
               // childSerializers exposes.
               membersToday = beginStructure.decodeSerializableElement(descriptor, 2, (Serializer) childSerializerArr[2].getValue(), membersToday);
               bit = 4;
               break;
            case 3:
               // ends_at may be null, so it goes through the nullable decode path and keeps its
               // previous value, null, as the starting point.
               endsAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, endsAt);
               bit = 8;
               break;
            case 4:
               atRisk = beginStructure.decodeBooleanElement(descriptor, 4);
               bit = 16;
               break;
            case 5:
               safeToday = beginStructure.decodeBooleanElement(descriptor, 5);
               bit = 32;
               break;
            default:
               // Any index outside 0 to 5 is passed to ko4.c, and the method returns null without
               // ending the structure.
               ko4.c(index);
               return null;
         }
         mask |= bit;
      }

      beginStructure.endStructure(descriptor);
      // Fields the decoder never reported keep the local starting values: zero, null or false.
      return new Streak(mask, count, (MyTodayInfo) myToday, (List) membersToday, endsAt, atRisk, safeToday);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Streak streak = (Streak)value;
      streak.getClass();
      boolean safeToday = streak.safeToday;
      boolean atRisk = streak.atRisk;
      String str = streak.endsAt;
      List list = streak.membersToday;
      MyTodayInfo myTodayInfo = streak.myToday;
      int count = streak.count;
      TypeToken descriptor = CircleStreakSerializer.descriptor;
      Encoder output = encoder.withTag(descriptor);
      LazyValue[] childSerializers = Streak.$childSerializers;
      // Each field below is written only if isWritable returns true or the value differs from its
      // default. The defaults are 0, a fresh MyTodayInfo, the empty list, null and false.
      if (output.isWritable(descriptor) || count != 0) {
         output.writeIntField(0, count, descriptor);
      }

      // The default is compared with equalsNullSafe against a newly built MyTodayInfo, so this
      // depends on MyTodayInfo's equality.
      if (output.isWritable(descriptor) || !UtilsHelpers.equalsNullSafe((Object)myTodayInfo, new MyTodayInfo())) {
         output.writeRepeatedField(descriptor, 1, MyTodaySerializer.INSTANCE, myTodayInfo);
      }

      if (output.isWritable(descriptor) || !UtilsHelpers.equalsNullSafe((Object)list, Constants.EMPTY_LIST)) {
         output.writeRepeatedField(descriptor, 2, (Serializer) childSerializers[2].getValue(), list);
      }

      if (output.isWritable(descriptor) || str != null) {
         output.writeNullableField(descriptor, 3, StringSerializer.INSTANCE, str);
      }

      if (output.isWritable(descriptor) || atRisk) {
         output.writeBoolField(descriptor, 4, atRisk);
      }

      if (output.isWritable(descriptor) || safeToday) {
         output.writeBoolField(descriptor, 5, safeToday);
      }

      // Closes the structure opened by withTag. It must come after all field writes.
      output.checkTag(descriptor);
   }

   @Override
   public final Serializer[] childSerializers() {
      LazyValue[] childSerializerArr = Streak.$childSerializers;
      // Order must match the descriptor's element indices 0 to 5. Slot 3 wraps the string
      // serializer the same way ends_at is decoded as nullable.
      return new Serializer[]{
         IntSerializers.INSTANCE,
         MyTodaySerializer.INSTANCE,
         (Serializer) childSerializerArr[2].getValue(),
         (Serializer) os0.B(StringSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         BooleanSerializer.INSTANCE
      };
   }

   @Override
   public final TypeToken getDescriptor() {
      return descriptor;
   }

   static {
      // The third argument, 6, is the element count and must equal the number of addElement calls
      // below. The call order assigns indices 0 to 5.
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.ixlevo.wisp.data.network.dto.CircleStreakDto", INSTANCE, 6);
      pluginDescriptor.addElement("count", true);
      pluginDescriptor.addElement("my_today", true);
      pluginDescriptor.addElement("members_today", true);
      pluginDescriptor.addElement("ends_at", true);
      pluginDescriptor.addElement("at_risk", true);
      pluginDescriptor.addElement("safe_today", true);
      descriptor = pluginDescriptor;
   }

}
