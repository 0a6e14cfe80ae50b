// Stand-in for androidx.compose.runtime.MutableState (value + policy) under the name the code uses.
package unnamed;

public class MutableStateValue extends MutableValue {
    public MutableStateValue(Object value, Object policy) {
        super(value, policy);
    }
}
