/*
 * Captures a modifier, an elevation and two flag words, and on invoke calls ComposeSection.render
 * with them.
 */
package unnamed;

public final class RenderLambda implements ComposeFunction2 {
   public final Modifier2 modifier;
   public final float elevation;
   public final int changed;
   public final int defaultFlags;

   public RenderLambda(Modifier2 modifier, float elevation, int changed, int defaultFlags) {
      this.modifier = modifier;
      this.elevation = elevation;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The low bit of changed is forced on before interleaveBits, so 6 becomes 7.
      int flags = DataUtil.interleaveBits(this.changed | 1);
      ComposeSection.render(this.modifier, this.elevation, composer, flags, this.defaultFlags);
      return Unit.a;
   }
}
