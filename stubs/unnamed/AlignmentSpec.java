// Stand-in for androidx.compose.ui.semantics.Role (an int value class: 0 Button, 3 Tab ...) under the name the code uses.
package unnamed;

public class AlignmentSpec extends et3 {
    public AlignmentSpec(int value) {
        super(value);
    }
}
