/*
 * Pairs sequence a with a non-negative count b, and iterates through i31.
 */
package unnamed;

import java.util.Iterator;

public final class j31 implements l24, n31 {
   public final int b;
   public final l24 a;

   public j31(l24 sequence, int count) {
      this.a = sequence;
      this.b = count;
      if (count < 0) {
         throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
      }
   }

   @Override
   public l24 a(int count) {
      // Counts add into one wrapper over a, so b = 3 plus 4 gives j31(a, 7); a sum that overflows
      // below zero nests this instead.
      int total = this.b + count;
      return total < 0 ? new j31(this, count) : new j31(this.a, total);
   }

   @Override
   public Iterator iterator() {
      return new i31(this);
   }
}
