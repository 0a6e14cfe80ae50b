// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (a view hosted in a layout node) under the name the code uses.
package unnamed;

public class HostFragment extends android.view.ViewGroup {
    public NodeLayout root;

    public HostFragment(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // The hosted view's insets; no layout position exists here, so they pass through whole.
    public WindowInsetsCompat onApplyInsets(WindowInsetsCompat insets) {
        return insets;
    }
}
