/*
 * Immutable request carrying one enabled flag, with equality, hashing and toString based on that
 * flag alone. The two-argument constructor takes a bit mask of seen fields.
 */
package unnamed;

@w24
public final class ToggleCommentsRequest {
   public final boolean enabled;
   public static final yo4 Companion = new yo4();

   public ToggleCommentsRequest(boolean enabled) {
      this.enabled = enabled;
   }

   public ToggleCommentsRequest(int seen, boolean enabled) {
      // Bit 0 must be set: seen 1 or 3 passes, seen 0 or 2 fails because 2 & 1 is 0, and if p43.u
      // returns, throw null raises NullPointerException.
      if (1 != (seen & 1)) {
         p43.u(seen, 1, xo4.a.d());
         throw null;
      } else {
         this.enabled = enabled;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleCommentsRequest)) {
         return false;
      } else {
         ToggleCommentsRequest request = (ToggleCommentsRequest)other;
         if (this.enabled != request.enabled) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public String toString() {
      return "ToggleCommentsRequest(enabled=" + this.enabled + ")";
   }
}
