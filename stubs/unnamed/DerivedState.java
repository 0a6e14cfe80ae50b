// Stand-in for androidx.compose.runtime.derivedStateOf(policy, calculation): reads its calculation each time (nothing is cached; this composer never recomposes).
package unnamed;

public final class DerivedState implements StateValue {
    private final Object calculation;
    private final Object policy;

    public DerivedState(Object calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }

    @Override
    public Object getPolicy() {
        return policy;
    }
}
