/*
 * Function object whose behaviour is chosen by an integer mode fixed at construction. A single
 * invoke switch routes each call to one of about thirty small tasks. These include unwrapping
 * holders, prefixing handles, ending composer groups, formatting map entries, building value
 * objects from lists, drawing a dashed line, notifying listeners and pruning date sets in stored
 * preferences. Through f, the same instance works as a Function1 and as a UnaryFunction. Modes are
 * never changed after construction.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DispatchFunction implements Function1, UnaryFunction, ym1 {

   public final int mode;

   /**
    * The arguments are ignored: this constructor always selects mode 29, which lands in the
    * default branch.
    */
   public DispatchFunction(int i, Placeholder i2) {
      mode = 29;
   }

   @Override
   public final Object f(Object obj) {
      // Delegates to invoke, so both interfaces behave the same way.
      return invoke(obj);
   }

   @Override
   public final Object invoke(Object obj) {
      // Cases 0 and 17 behave the same, as do cases 2, 18 and 22.
      switch (mode) {
         case 0: {
            ValueHolder holder = (ValueHolder) obj;
            holder.getClass();
            return holder.value;
         }

         case 1: {
            String raw = (String) obj;
            raw.getClass();
            // Adds "@" only when it is missing, so "name" becomes "@name" and "@name" is returned
            // unchanged.
            return !StringExt.startsWith(raw, "@", false) ? "@".concat(raw) : raw;
         }

         case 2: {
            Composer composer = (Composer) obj;
            composer.getClass();
            ComposerExt.endCompoundKey(composer);
            return Unit.INSTANCE;
         }

         case 3: {
            Composer composer = (Composer) obj;
            composer.getClass();
            ComposerExt.end(composer, 0);
            return Unit.INSTANCE;
         }

         case 4: {
            Event event = (Event) obj;
            return Unit.INSTANCE;
         }

         case 5: {
            JobBase element = (JobBase) obj;
            // Returns the element narrowed to JobImpl, or null for any other JobBase.
            return element instanceof JobImpl ? (JobImpl) element : null;
         }

         case 6: {
            Map.Entry entry = (Map.Entry) obj;
            entry.getClass();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            StringBuilder builder = new StringBuilder().append(key).append(" : ");
            // Arrays are printed by their contents
            if (value instanceof Object[]) {
               value = Arrays.toString((Object[]) value);
            }
            // Produces "key : value", with arrays shown through Arrays.toString.
            return builder.append(value).toString();
         }

         case 7: {
            List list = (List) obj;
            Object companion = Shadow.Companion;
            // Expects an Integer at index 0 and a Float at index 1. The whole list is also handed
            // to ListAction.
            int red = (Integer) list.get(0);
            float blur = (Float) list.get(1);
            ListAction action = new ListAction(1, list);
            return new Shadow(red, blur, action);
         }

         case 8: {
            Event2 walletComponent = (Event2) obj;
            return Unit.INSTANCE;
         }

         case 9: {
            Event3 event = (Event3) obj;
            return Boolean.valueOf(true);
         }

         case 10: {
            SettingsState consume = (SettingsState) obj;
            // Cases 10 and 11 copy the state with the same arguments and differ only in the final
            // argument, 62 versus 61.
            return SettingsState.copy$default(consume, false, false, null, null, null, null, 62);
         }

         case 11: {
            SettingsState consume = (SettingsState) obj;
            return SettingsState.copy$default(consume, false, false, null, null, null, null, 61);
         }

         case 12:
            ((Composer) obj).getClass();
            return Unit.INSTANCE;

         case 13: {
            Event event = (Event) obj;
            return Unit.INSTANCE;
         }

         case 14: {
            Flag flag = (Flag) obj;
            flag.getClass();
            flag.value = true;
            return Unit.INSTANCE;
         }

         case 15: {
            Paint scope = (Paint) obj;
            scope.getClass();
            // The size is packed with width in the high 32 bits and height in the low 32 bits.
            // This reads the height's float bits.
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            long shadowColor = ColorDefaults.withAlpha(0.75f, ColorCompanion.DEFAULT);
            // Packed offsets: start at (0, height), end at (width, height)
            long start = (long) Float.floatToRawIntBits(0.0F) << 32
                  | Float.floatToRawIntBits(height) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
            // Width goes in the high half and height in the low half, the same layout as start.
            // The line therefore runs along the bottom edge.
            long end = 0xffffffffL & Float.floatToRawIntBits(height) | widthBits << 32;
            // Stroke width 1.5 is converted to pixels for the current density.
            float strokeWidth = scope.toPx(1.5F);
            // Dash pattern of 12 on and 10 off, starting at phase 0.
            DashPathEffect dashPathEffect = new DashPathEffect(new float[]{12.0F, 10.0F}, 0.0F);
            PathEffectWrapper pathEffect = new PathEffectWrapper(dashPathEffect);
            Paint.drawStroke(scope, shadowColor, start, end, strokeWidth, pathEffect, 464);
            return Unit.INSTANCE;
         }

         case 16: {
            Container container = (Container) obj;
            container.getClass();
            return container.content;
         }

         case 17: {
            ValueHolder holder = (ValueHolder) obj;
            holder.getClass();
            return holder.value;
         }

         case 18: {
            Composer composer = (Composer) obj;
            composer.getClass();
            ComposerExt.endCompoundKey(composer);
            return Unit.INSTANCE;
         }

         case 19:
            // The lock is held for the whole pass. Listeners are called in list order with the
            // same argument. The size is read once before the loop.
            synchronized (ListenerRegistry.LOCK) {
               List listeners = ListenerRegistry.LIST;
               int size = listeners.size();
               for (int index = 0; index < size; index++) {
                  ((Function1) listeners.get(index)).invoke(obj);
               }
            }
            return Unit.INSTANCE;

         case 20: {
            // Keeps only today's date in every set-valued preference, removes sets that lack it,
            // and stores how many keys survived under COUNT_KEY. For example, {A: {today,
            // yesterday}, B: {yesterday}} leaves A as {today}, removes B, and stores a count of 1.
            StorageDetailState mutablePreferences = (StorageDetailState) obj;
            PreferencesKey countKey = SharedPrefsStore.COUNT_KEY;
            long count = 0L;
            for (Map.Entry entry : (Set<Map.Entry>) mutablePreferences.entries().entrySet()) {
               // Non-set values are skipped. This includes the count entry itself, which holds a
               // Long.
               if (!(entry.getValue() instanceof Set)) {
                  continue;
               }
               PreferencesKey key = (PreferencesKey) entry.getKey();
               Set set = (Set) entry.getValue();
               // Today's key is computed from the clock on each entry, in SharedPrefsStore's day
               // format.
               String dateString = SharedPrefsStore.formatDay(System.currentTimeMillis());
               if (!set.contains(dateString)) {
                  mutablePreferences.remove(key);
               } else {
                  // Keep only today's entry
                  HashSet singleDate = new HashSet<>(1);
                  Object element = dateString;
                  Objects.requireNonNull(element);
                  if (!singleDate.add(element)) {
                     ErrorUtils.fail(element, "duplicate element: ");
                     return null;
                  }
                  // The stored set is wrapped as unmodifiable and holds exactly one element.
                  mutablePreferences.put(key, Collections.unmodifiableSet(singleDate));
                  count++;
               }
            }

            // When no key survived, the count entry is removed rather than stored as zero.
            if (count == 0L) {
               mutablePreferences.remove(countKey);
            } else {
               mutablePreferences.put(countKey, count);
            }
            return null;
         }

         case 25: {
            Flags flags = (Flags) obj;
            Map mappings = Mappings.MAP;
            return Boolean.TRUE;
         }

         case 26:
            ((Integer) obj).getClass();
            return null;

         // Modes 21 and 27 share this branch, which ignores the event and returns Unit.
         case 21:
         case 27: {
            Event launchNotification = (Event) obj;
            return Unit.INSTANCE;
         }

         case 22: {
            Composer composer = (Composer) obj;
            composer.getClass();
            ComposerExt.endCompoundKey(composer);
            return Unit.INSTANCE;
         }

         case 23: {
            ClassBuilder builder = (ClassBuilder) obj;
            builder.getClass();
            // Registers five named elements, each with a descriptor that is built only when first
            // needed. DescriptorLambda modes 20 to 24 supply them in the order shown.
            DescriptorLambda primitive = new DescriptorLambda(20);
            ClassBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(primitive));
            DescriptorLambda jsonNull = new DescriptorLambda(21);
            ClassBuilder.element(builder, "JsonNull", new DeferredDescriptor(jsonNull));
            DescriptorLambda literal = new DescriptorLambda(22);
            ClassBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(literal));
            DescriptorLambda object = new DescriptorLambda(23);
            ClassBuilder.element(builder, "JsonObject", new DeferredDescriptor(object));
            DescriptorLambda array = new DescriptorLambda(24);
            ClassBuilder.element(builder, "JsonArray", new DeferredDescriptor(array));
            return Unit.INSTANCE;
         }

         case 24: {
            Map.Entry entry = (Map.Entry) obj;
            entry.getClass();
            String key = (String) entry.getKey();
            JsonValue value = (JsonValue) entry.getValue();
            StringBuilder builder = new StringBuilder();
            // The key is written through JsonStrings.appendQuoted, then a colon and the value's
            // string form are appended.
            JsonStrings.appendQuoted(builder, key);
            return builder.append(':').append(value).toString();
         }

         case 28: {
            List list = (List) obj;
            Object companion = IntDimensions.Companion;
            // Index 0 is the width and index 1 is the height. Any Number type is accepted.
            int width = ((Number) list.get(0)).intValue();
            int height = ((Number) list.get(1)).intValue();
            return new IntDimensions(width, height);
         }

         // Reached by mode 29 and any mode without its own case. It returns Unit.
         default: {
            LoggerHub loggerHub = (LoggerHub) obj;
            return Unit.INSTANCE;
         }
      }
   }

   public DispatchFunction(int i) {
      mode = i;
   }

   /**
    * The store argument is ignored; mode 20 handles the preference pruning.
    */
   public DispatchFunction(SharedPrefsStore store) {
      mode = 20;
   }

}
