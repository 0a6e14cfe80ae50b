// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (dirty ancestors, event handlers, the focus owner's state) under the name the code uses.
package unnamed;

public class FocusUpdate {
    public final NodeSet ancestors = new NodeSet();
    public final NodeSet handlers = new NodeSet();
    public final FocusTransaction transaction = new FocusTransaction();
    public boolean dirty;
}
