// Stand-in for androidx.compose.ui.semantics.Role (0 = Button) under the name ComposeUtils.java uses.
package unnamed;

public final class RoleType {
    public final int value;

    public RoleType(int value) {
        this.value = value;
    }
}
