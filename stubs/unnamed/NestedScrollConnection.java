// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name AppUtils uses (package unnamed); extends it.
package unnamed;

public interface NestedScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
