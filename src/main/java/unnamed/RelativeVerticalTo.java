/*
 * Path command holding a single vertical offset, with value equality on that offset.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   @Override
   public final String toString() {
      return DataClassHelpers.closeWithFloat(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof RelativeVerticalTo)) {
            return false;
         } else {
            RelativeVerticalTo command = (RelativeVerticalTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode, so equal commands hash alike.
            return Float.compare(this.dy, command.dy) == 0;
         }
      } else {
         return true;
      }
   }
}
