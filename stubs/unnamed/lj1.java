// Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name (no focus system here: requests are counted).
package unnamed;

public final class lj1 {
    public int requests;

    public void b() {
        requests++;
    }
}
