package unnamed;

public final class TraversablePrefetchNode extends zp2 implements zr4 {
   public yd2 prefetchState;

   // Key under which this node is found when traversing the node tree.
   @Override
   public final Object m() {
      return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
   }
}
