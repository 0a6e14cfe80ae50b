// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollElement (a modifier element carrying a connection) under the name the code uses.
package unnamed;

public final class NestedScrollElement implements Modifier {
    public final NestedScrollConnection connection;

    public NestedScrollElement(NestedScrollConnection connection) {
        this.connection = connection;
    }
}
