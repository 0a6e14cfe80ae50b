package unnamed;

/**
 * Applies a fixed on/off value to the shared holder each time it runs.
 */
public final class ToggleAction extends x92 implements wm1 {
   public final ToggleStateHolder state;
   public final boolean enabled;

   public ToggleAction(ToggleStateHolder state, boolean enabled) {
      super(0);
      this.state = state;
      this.enabled = enabled;
   }

   // Stores the new value and notifies the change listener, if one is set.
   @Override
   public final Object a() {
      boolean newValue = enabled;
      ToggleState holder = state;
      // The value is written before the handler runs, so a handler that reads the holder sees the
      // new value.
      holder.value = newValue;
      wm1 handler = holder.onChange;
      if (handler != null) {
         handler.a();
      }
      return bv4.a;
   }
}
