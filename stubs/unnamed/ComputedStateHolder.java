// Stand-in for a Compose state holder with a derived value, under the name ValueSupplier2 casts its StateHolder to (StateHolder itself is MutableInteractionSource): state is the held State, compute runs the calculation.
package unnamed;

public class ComputedStateHolder extends StateHolder {
    public final StateValue state;
    public final kotlin.jvm.functions.Function0<?> calculation;

    public ComputedStateHolder(StateValue state, kotlin.jvm.functions.Function0<?> calculation) {
        this.state = state;
        this.calculation = calculation;
    }

    public Object compute() {
        return calculation.invoke();
    }
}
