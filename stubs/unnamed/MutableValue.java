// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a mutable holder; a write of a new value asks the compositions to recompose.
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
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeContentView.invalidateAll();
    }

    @Override
    public Object getPolicy() {
        return policy;
    }
}
