/*
 * Single iterator type that works in one of two modes chosen by the constructor. Mode 0 iterates
 * map entries from a Source through an EntryIterator, and supports removal. Mode 1 walks an
 * ItemHolder's items as read-only, so remove throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class IteratorAdapter implements Iterator, ExtendedIterator {

   public final int mode;
   public final Iterator delegate;

   public IteratorAdapter(Source source) {
      mode = 0;
      // Eight EntrySlot objects are created, each pointing back to this adapter, and handed to the
      // EntryIterator with the source.
      Slot[] slotsTemp = new Slot[8];
      int i = 0;
      
      while (i < 8) {
         slotsTemp[i] = new EntrySlot(this);
         i = i + 1;
      }
      
      this.delegate = new EntryIterator(source, slotsTemp);
   }

   public IteratorAdapter(ItemHolder holder) {
      mode = 1;
      this.delegate = holder.items.iterator();
   }

   @Override
   public final boolean hasNext() {
      switch (mode) {
         case 0:
            // Mode 0 reads the iterator's hasNextEntry field directly rather than calling a
            // method.
            return ((EntryIterator) delegate).hasNextEntry;
         default:
            return ((Iterator)delegate).hasNext();
      }
   }

   @Override
   public final Object next() {
      switch (mode) {
         case 0:
            return (Map.Entry) ((EntryIterator) delegate).next();
         default:
            return (Item)((Iterator)delegate).next();
      }
   }

   @Override
   public final void remove() {
      switch (mode) {
         case 0:
            ((EntryIterator) delegate).remove();
            break;
         default:
            // Mode 1 is read-only.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

}
