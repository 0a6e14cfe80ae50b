// Stand-in for androidx.compose.runtime's MutableIntState (mutableIntStateOf) under the name the code uses: the Sparks sheet's chosen amount; a new value asks the compositions to recompose.
package unnamed;

public final class ReusableBuffer {
    private int value;

    public ReusableBuffer(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        if (this.value == value) return;
        this.value = value;
        ComposeContentView.invalidateAll();
    }
}
