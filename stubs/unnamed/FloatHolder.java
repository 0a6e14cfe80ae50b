// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name ComposeHelpers3 uses.
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
