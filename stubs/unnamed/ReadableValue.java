// Stand-in for androidx.compose.runtime.State (read-only value) under the name ComposeHelpers.kt uses; MutableValue is one.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
