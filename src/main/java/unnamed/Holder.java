/*
 * Holds one Delegate reference, set once at construction, with no other behavior.
 */
package unnamed;

public final class Holder {
   public final Delegate delegate;

   public Holder(Delegate delegate) {
      this.delegate = delegate;
   }
}
