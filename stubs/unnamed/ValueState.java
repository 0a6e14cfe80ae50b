// Stand-in for androidx.compose.runtime.State under the name ComposeHelpers3 uses; MutableValue is one.
package unnamed;

public interface ValueState {
    Object getValue();
}
