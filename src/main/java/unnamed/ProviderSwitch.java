/*
 * Builds one of two objects from three providers, chosen by kind: kind 0 creates a vm6 around
 * either the i58 or the c16 value plus the j96.a executor, and any other kind creates an m47 from
 * all three provider values.
 */
package unnamed;

public final class ProviderSwitch implements wu7 {
   public final int kind;
   public final vu7 firstProvider;
   public final vu7 secondProvider;
   public final vu7 thirdProvider;

   public ProviderSwitch(vu7 first, vu7 second, vu7 third, int kind) {
      this.kind = kind;
      this.firstProvider = first;
      this.secondProvider = second;
      this.thirdProvider = third;
   }

   @Override
   public final Object f() {
      int kind = this.kind;
      vu7 third = this.thirdProvider;
      vu7 second = this.secondProvider;
      vu7 first = this.firstProvider;
      switch (kind) {
         case 0:
            i58 primary = (i58)first.f();
            c16 alternative = (c16)second.f();
            i96 executor = j96.a;
            // Both first and second are evaluated before the choice, so each of those providers
            // runs whatever the third yields.
            ax2.z(executor);
            // The third provider picks the alternative when it yields 2.
            Object selected;
            if ((Integer)third.f() == 2) {
               selected = alternative;
            } else {
               selected = primary;
            }

            return new vm6(selected, executor);
         default:
            j47 firstValue = (j47)first.f();
            b47 secondValue = (b47)second.f();
            w47 thirdValue = (w47)third.f();
            return new m47(firstValue, secondValue, thirdValue);
      }
   }
}
