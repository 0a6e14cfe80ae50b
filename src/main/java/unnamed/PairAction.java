/*
 * A two-argument callback that takes a so1 composer and an Integer and calls one of two content
 * functions with the captured ScreenState and SessionViewModel. Kind 0 calls
 * ComposeSupport.ProfileStatus, and any other kind calls CompositionHelper.SessionContent.
 */
package unnamed;

public final class PairAction implements mn1 {
   public final int kind;
   public final ScreenState owner;
   public final SessionViewModel handler;
   public final int flags;

   public PairAction(ScreenState owner, SessionViewModel handler, int flags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.handler = handler;
      this.flags = flags;
   }

   @Override
   public final Object m(Object first, Object second) {
      int action = this.kind;
      Object unit = bv4.a;
      int changed = this.flags;
      SessionViewModel viewModel = this.handler;
      ScreenState state = this.owner;
      so1 composer = (so1)first;
      Integer count = (Integer)second;
      switch (action) {
         case 0:
            // The Integer's value is unused; touching it only makes a null second argument throw
            // NullPointerException.
            count.getClass();
            // flags | 1 sets the lowest bit before DataUtil.interleaveBits; for example, flags 4
            // passes interleaveBits(5).
            ComposeSupport.ProfileStatus(state, viewModel, composer, DataUtil.interleaveBits(changed | 1));
            return unit;
         default:
            count.intValue();
            CompositionHelper.SessionContent(state, viewModel, composer, DataUtil.interleaveBits(changed | 1));
            return unit;
      }
   }
}
