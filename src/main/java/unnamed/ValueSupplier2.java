/*
 * Click handler that returns either a state value or a computed one from a holder. Mode 0 returns
 * holder.state.getValue(); any other mode returns holder.compute(). The holder must be a
 * ComputedStateHolder, or invoke throws ClassCastException.
 */
package unnamed;

public final class ValueSupplier2 implements ClickHandler {
    public final int mode;
    public final StateHolder holder;

    public ValueSupplier2(StateHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ComputedStateHolder holder = (ComputedStateHolder) this.holder;
        switch (mode) {
            case 0:
                return holder.state.getValue();
            default:
                return holder.compute();
        }
    }
}
