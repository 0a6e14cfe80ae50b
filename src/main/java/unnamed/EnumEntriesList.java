/*
 * Read-only list view over an array of enum constants that finds membership and position by
 * ordinal lookup instead of scanning. contains, indexOf and lastIndexOf share one check: the array
 * slot at the element's ordinal must hold that very constant.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntriesList extends BaseEntryList implements EnumEntryCollection, RandomAccess, Serializable {
   public final Enum[] entries;

   public EnumEntriesList(Enum[] entries) {
      super(0);
      this.entries = entries;
   }

   @Override
   public final boolean contains(Object element) {
      if (element instanceof Enum) {
         Enum value = (Enum) element;
         int ordinal = value.ordinal();
         Enum entry;
         // An ordinal outside the array gives null, so the identity test below fails. A constant
         // of another enum with an in-range ordinal also fails, because that slot holds a
         // different object.
         if (ordinal >= 0 && ordinal < this.entries.length) {
            entry = this.entries[ordinal];
         } else {
            entry = null;
         }

         if (entry == value) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int getSize() {
      return this.entries.length;
   }

   @Override
   public final Object get(int index) {
      Enum[] entries = this.entries;
      int size = entries.length;
      if (index >= 0 && index < size) {
         return entries[index];
      }

      // An out-of-range index is reported through StateErrors.fail, with a message built from the
      // index and the size; the null return runs only if that call returns.
      StateErrors.fail(Strings.indexMessage(index, size, "index: ", ", size: "));
      return null;
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }

      Enum value = (Enum) element;
      int ordinal = value.ordinal();
      Enum entry;
      if (ordinal >= 0 && ordinal < this.entries.length) {
         entry = this.entries[ordinal];
      } else {
         entry = null;
      }

      return entry == value ? ordinal : -1;
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }

      Enum value = (Enum) element;
      int ordinal = value.ordinal();
      Enum entry;
      if (ordinal >= 0 && ordinal < this.entries.length) {
         entry = this.entries[ordinal];
      } else {
         entry = null;
      }

      // Gives the same answer as indexOf, since the ordinal lookup can find at most one position.
      return entry == value ? ordinal : -1;
   }
}
