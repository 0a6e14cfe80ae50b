/*
 * Adapts an Android Magnifier to MagnifierApi. Positions and sizes travel as longs that pack two
 * 32-bit values, with the first in the high half.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierApi {

   public final Magnifier magnifier;

   public MagnifierWrapper(Magnifier magnifier) {
      this.magnifier = magnifier;
   }

   @Override
   public void show(float xPx, long sourcePx, long zoom) {
      // Only sourcePx is used: x comes from its high 32 float bits and y from its low 32. The xPx
      // and zoom arguments are ignored.
      magnifier.show(Float.intBitsToFloat((int) (sourcePx >> 32)),
         Float.intBitsToFloat((int) (sourcePx & 4294967295L)));
   }

   public final void dismiss() {
      magnifier.dismiss();
   }

   public final long getSize() {
      int width = magnifier.getWidth();
      int height = magnifier.getHeight();
      // Packs width into the high half and height into the low half, so 100 by 50 becomes (100 <<
      // 32) | 50.
      return (long) width << 32 | height & 0xffffffffL;
   }

   public final void update() {
      magnifier.update();
   }

}
