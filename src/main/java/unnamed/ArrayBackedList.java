/*
 * A RandomAccess list that stores its elements in an Object array with a separate count of live
 * entries, so the array length is the capacity. Every mutating method first calls the inherited
 * f() check. A full array grows to the size given by BuilderHelpers.grownCapacity. add, remove and
 * set bump modCount. b(capacity) builds a mutable copy, which is how the shared immutable
 * EMPTY_LIST gets replaced before anything is added.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ArrayBackedList extends fq7 implements RandomAccess {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   /**
    * Shared empty instance, built with mutable set to false over the zero-length EMPTY_ARRAY.
    * Callers such as ProtoListMessage swap it for a copy from b() before adding.
    */
   public static final ArrayBackedList EMPTY_LIST = new ArrayBackedList(EMPTY_ARRAY, 0, false);
   /**
    * Only the first size slots belong to the list.
    */
   public Object[] elements;
   public int size;

   public ArrayBackedList(Object[] elements, int size, boolean mutable) {
      super(mutable);
      this.elements = elements;
      this.size = size;
   }

   @Override
   public final void add(int index, Object element) {
      this.f();
      // index == size is accepted and appends at the end.
      if (index >= 0 && index <= this.size) {
         Object[] current = this.elements;
         int count = this.size;
         if (count < current.length) {
            // With spare room, the tail from index is shifted right by one in place. For example,
            // with size 3 and index 1, elements 1..2 move to slots 2..3.
            System.arraycopy(current, index, current, index + 1, count - index);
         } else {
            // When full, a larger array is built and the prefix and tail are copied on either side
            // of the gap at index, so growing and shifting take a single pass.
            Object[] grown = new Object[BuilderHelpers.grownCapacity(current.length, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
         }

         this.elements[index] = element;
         ++this.size;
         ++this.modCount;
      } else {
         // An out-of-range index is reported through Logger2.indexError with the index and size,
         // and nothing is inserted.
         Logger2.indexError(StringUtil.joinWithLabels(index, this.size, "Index:", ", Size:"));
      }
   }

   // Returns a mutable copy whose backing array has the given capacity.
   @Override
   public final hr7 b(int capacity) {
      // A capacity below size goes to Checks.fail. Capacity 0 can pass only when size is 0, and
      // then it reuses the shared EMPTY_ARRAY.
      if (capacity >= this.size) {
         Object[] copy;
         if (capacity == 0) {
            copy = EMPTY_ARRAY;
         } else {
            copy = Arrays.copyOf(this.elements, capacity);
         }

         return new ArrayBackedList(copy, this.size, true);
      } else {
         Checks.fail();
         return null;
      }
   }

   public final void checkIndex(int index) {
      // The valid range is [0, size). Unlike add(int, Object), this rejects index == size.
      if (index < 0 || index >= this.size) {
         Logger2.indexError(StringUtil.joinWithLabels(index, this.size, "Index:", ", Size:"));
      }
   }

   @Override
   public final Object get(int index) {
      this.checkIndex(index);
      return this.elements[index];
   }

   @Override
   public final Object remove(int index) {
      this.f();
      this.checkIndex(index);
      Object[] current = this.elements;
      Object removed = current[index];
      int count = this.size;
      // Removing the last element needs no copy. With size 4 and index 1, the two elements at 2..3
      // move down to 1..2.
      if (index < count - 1) {
         System.arraycopy(current, index + 1, current, index, count - index - 1);
      }

      --this.size;
      ++this.modCount;
      return removed;
   }

   @Override
   public final Object set(int index, Object element) {
      this.f();
      this.checkIndex(index);
      Object[] current = this.elements;
      Object previous = current[index];
      current[index] = element;
      ++this.modCount;
      return previous;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final boolean add(Object element) {
      this.f();
      int count = this.size;
      Object[] current = this.elements;
      Object[] target = current;
      // Grows only when every slot is used. copyOf keeps the existing elements in front.
      if (count == current.length) {
         this.elements = Arrays.copyOf(current, BuilderHelpers.grownCapacity(current.length, 3, 2, 1, 10));
         target = this.elements;
      }

      // Writes at the old size, then increments it.
      target[this.size++] = element;
      ++this.modCount;
      return true;
   }
}
