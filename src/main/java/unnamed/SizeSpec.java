/*
 * Builds dt3 specs from a size, a visibility flag and the color ed0.g. When the size and color
 * match the two cached defaults, it reuses them instead of building new ones.
 */
package unnamed;

public abstract class SizeSpec {
   public static final n41 UNSPECIFIED_SPEC = new n41(0, new dl2(10));
   public static final dt3 DEFAULT_SPEC_VISIBLE;
   public static final dt3 DEFAULT_SPEC_HIDDEN;

   // Bits of defaultsMask tell which arguments take their default value.
   public static dt3 create(float size, int defaultsMask, boolean visible) {
      // Bit 1 forces visible to true and bit 2 forces the size to NaN, ignoring the values that
      // were passed in.
      if ((defaultsMask & 1) != 0) {
         visible = true;
      }

      float resolvedSize;
      if ((defaultsMask & 2) != 0) {
         resolvedSize = Float.NaN;
      } else {
         resolvedSize = size;
      }

      long color = ed0.g;
      // A new dt3 is built unless uz0.b matches the size against NaN and bu4.a matches the color.
      // Only then is one of the two cached instances returned.
      if (!uz0.b(resolvedSize, Float.NaN) || !bu4.a(color, color)) {
         return new dt3(resolvedSize, color, visible);
      } else if (visible) {
         return DEFAULT_SPEC_VISIBLE;
      } else {
         return DEFAULT_SPEC_HIDDEN;
      }
   }

   static {
      long color = ed0.g;
      DEFAULT_SPEC_VISIBLE = new dt3(Float.NaN, color, true);
      DEFAULT_SPEC_HIDDEN = new dt3(Float.NaN, color, false);
   }
}
