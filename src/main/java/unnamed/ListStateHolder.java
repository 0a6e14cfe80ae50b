/*
 * Wraps one state cell and exposes it read-only as flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The comments sheet's state as FetchContinuation reads it (getValue, updateState); the screen collects flow.
public final class ListStateHolder {
    private final MutableStateFlow<Object> cell;
    public final StateFlow<Object> flow;

    public ListStateHolder(ListUiState initial) {
        this.cell = StateFlowKt.MutableStateFlow(initial);
        this.flow = cell;
    }

    public ListUiState getValue() {
        return (ListUiState) cell.getValue();
    }

    /**
     * With a null expected value the new value is set unconditionally and true is returned;
     * otherwise it is a compare-and-set against expected, returning false if the value has since
     * changed.
     */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            cell.setValue(value);
            return true;
        }
        return cell.compareAndSet(expected, value);
    }
}
