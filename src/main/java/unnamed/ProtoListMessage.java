/*
 * A message type with a single repeated field, items, that holds zs7 entries and starts as the
 * shared immutable empty list. addItem appends an entry, first swapping in a mutable copy when
 * needed. r(method, other) maps RememberHelper.ordinalIndex(method) to a result: the byte 1, a cs7
 * built from the field info, a new instance, a new builder, the default instance, or the lazily
 * created parser. The static block registers DEFAULT_INSTANCE with zq7.
 */
package unnamed;

public final class ProtoListMessage extends zq7 {
   /**
    * Starts as the immutable EMPTY_LIST, so the first addItem always replaces it.
    */
   private hr7 items = ArrayBackedList.EMPTY_LIST;
   private static final ProtoListMessage DEFAULT_INSTANCE = new ProtoListMessage();
   private static volatile yr7 PARSER;

   public static at7 newBuilder() {
      return (at7)DEFAULT_INSTANCE.f();
   }

   public static void addItem(ProtoListMessage message, zs7 item) {
      hr7 current = message.items;
      boolean mutable = ((fq7)current).X;
      hr7 target = current;
      // An immutable list is replaced by a mutable copy of twice the size.
      if (!mutable) {
         // For example, EMPTY_LIST has size 0, so b(0) yields a mutable list over EMPTY_ARRAY, and
         // the add below then grows it through grownCapacity.
         target = current.b(current.size() * 2);
         message.items = target;
      }

      target.add(item);
   }

   @Override
   public final Object r(int method, zq7 other) {
      int index = RememberHelper.ordinalIndex(method);
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        // Index 1 and any index above 6 end here, and throw null raises a
                        // NullPointerException.
                        throw null;
                     } else {
                        yr7 parser = PARSER;
                        // PARSER is volatile, so the unlocked read sees a fully built parser.
                        // Under the class lock only the first caller creates one.
                        if (parser == null) {
                           synchronized(ProtoListMessage.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new yq7();
                                 PARSER = parser;
                              }
                           }
                        }

                        return parser;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new at7(DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoListMessage();
            }
         } else {
            Object[] fieldInfo = new Object[]{"", zs7.class};
            return new cs7(DEFAULT_INSTANCE, "", fieldInfo);
         }
      } else {
         return (byte)1;
      }
   }

   static {
      zq7.j(ProtoListMessage.class, DEFAULT_INSTANCE);
   }
}
