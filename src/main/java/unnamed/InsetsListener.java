/*
 * Adjusts window insets and inset-animation bounds for one of two views, chosen by kind. Kind 0
 * hands insets to HostFragment.onApplyInsets and, for animations, shrinks the bounds by the gaps
 * between the host's laid-out coordinates and the root's edges. Any other kind shrinks insets and
 * bounds by the gaps between an InsetsScrollView and its first child, unless the scroll view is
 * locked. Gaps are clamped at zero, and the input is returned unchanged when all four gaps are
 * zero.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsListener extends BaseInsetsHandler {
   /**
    * 0 means the view is a HostFragment; any other value means an InsetsScrollView.
    */
   public final int kind;
   public final ViewGroup view;

   public InsetsListener(ViewGroup view, int kind) {
      super(1);
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final WindowInsetsCompat applyInsets(WindowInsetsCompat insets, List animations) {
      switch (this.kind) {
         case 0:
            return ((HostFragment) this.view).onApplyInsets(insets);
         default:
            InsetsScrollView scrollView = (InsetsScrollView) this.view;
            if (!scrollView.locked) {
               // Each gap is the space between a child edge and the parent edge; for example a
               // width of 1080 with a child right edge of 1040 gives a right gap of 40.
               View child = scrollView.getChildAt(0);
               int left = Math.max(0, child.getLeft());
               int top = Math.max(0, child.getTop());
               int right = Math.max(0, scrollView.getWidth() - child.getRight());
               int bottom = Math.max(0, scrollView.getHeight() - child.getBottom());
               if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                  insets = insets.a.n(left, top, right, bottom);
               }
            }

            return insets;
      }
   }

   @Override
   public final AnimationBounds applyBounds(InsetsAnimation animation, AnimationBounds bounds) {
      switch (this.kind) {
         case 0:
            ViewState coordinates = ((HostFragment) this.view).root.nodes.outerCoordinator;
            // Only an attached coordinator is measured; otherwise the bounds pass through
            // unchanged.
            if (coordinates.tail.isAttached) {
               // The window position of the local origin supplies the left and top gaps, and
               // negative values clamp to 0.
               long origin = AppUiHelpers.roundOffset(coordinates.localToWindow(0L));
               int left = (int) (origin >> 32);
               if (left < 0) {
                  left = 0;
               }

               int top = (int) (origin & 0xffffffffL);
               if (top < 0) {
                  top = 0;
               }

               long rootSize = CoordinatesUtil.findRoot(coordinates).size();
               int rootHeight = (int) (rootSize & 0xffffffffL);
               // sizes and offsets pack the x part in the high and the y part in the low 32 bits
               long size = coordinates.size;
               // The integer width and height are widened to floats and packed as an offset, so
               // this maps the bottom-right corner into the window.
               long corner = AppUiHelpers.roundOffset(coordinates.localToWindow(
                       ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32)
                               | (Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL)));
               // The right gap is the root width minus the corner's x; for example 1080 - 1000 =
               // 80.
               int right = (int) (rootSize >> 32) - (int) (corner >> 32);
               if (right < 0) {
                  right = 0;
               }

               int bottom = rootHeight - (int) (corner & 0xffffffffL);
               if (bottom < 0) {
                  bottom = 0;
               }

               if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                  // The first and second bounds both shrink by the same four gaps; 21 and false
                  // are passed as given.
                  bounds = new AnimationBounds(21, InsetsUtil.insetBy((Insets) bounds.first, left, top, right, bottom),
                          InsetsUtil.insetBy((Insets) bounds.second, left, top, right, bottom), false);
               }
            }

            return bounds;
         default:
            InsetsScrollView scrollView = (InsetsScrollView) this.view;
            if (!scrollView.locked) {
               View child = scrollView.getChildAt(0);
               int left = Math.max(0, child.getLeft());
               int top = Math.max(0, child.getTop());
               int right = Math.max(0, scrollView.getWidth() - child.getRight());
               int bottom = Math.max(0, scrollView.getHeight() - child.getBottom());
               if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                  // The gaps are packed into an Insets whose four fields feed WindowInsetsCompat.a
                  // for both bounds.
                  Insets delta = Insets.b(left, top, right, bottom);
                  int deltaLeft = delta.a;
                  int deltaTop = delta.b;
                  int deltaRight = delta.c;
                  int deltaBottom = delta.d;
                  bounds = new AnimationBounds(21,
                          WindowInsetsCompat.a((Insets) bounds.first, deltaLeft, deltaTop, deltaRight, deltaBottom),
                          WindowInsetsCompat.a((Insets) bounds.second, deltaLeft, deltaTop, deltaRight, deltaBottom),
                          false);
               }
            }

            return bounds;
      }
   }
}
