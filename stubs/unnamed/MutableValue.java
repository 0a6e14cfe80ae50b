// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a plain mutable holder (this composer never recomposes, so writes are not observed).
package unnamed;

public class MutableValue implements StateValue, ws2, ReadableValue, ValueState {
    private Object value;
    private final Object policy;

    public MutableValue(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getPolicy() {
        return policy;
    }
}
