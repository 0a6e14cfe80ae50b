// Stand-in for androidx.compose.ui.semantics.Role (an int value class: 0 Button, 3 Tab ...) under the name the code uses.
package unnamed;

public class Role extends et3 {
    public Role(int value) {
        super(value);
    }
}
