// Stand-in for androidx.compose.ui.semantics.Role (an int value class) under its shrunk name.
package unnamed;

public class et3 {
    public final int value;

    public et3(int value) {
        this.value = value;
    }

    public int getA() {
        return value;
    }
}
