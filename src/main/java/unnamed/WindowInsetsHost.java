/*
 * Padding node whose insets come from a per-view InsetsHolder. On attach it picks insets with
 * insetsSelector and resets the node if they changed; on detach it lowers the holder's use count.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsHost extends PaddingNode {
    public ComposeEffectBlock insetsSelector;
    public InsetsHolder insetsHolder;

    @Override
    public final void onAttach() {
        View viewOf = AppUtils.getViewOf(this);
        WeakHashMap viewHolders = InsetsHolder.viewHolders;
        InsetsHolder insetsFor = ComposeDivider.insetsFor(viewOf);
        insetsFor.attach(viewOf);
        // insetsSelector must be set before attach. A different result replaces delegate and calls
        // onReset, all before super.onAttach runs.
        InsetsSpec insets = (InsetsSpec) this.insetsSelector.invoke(insetsFor);
        if (!ComposeUiHelpers.equalsNullSafe(insets, this.delegate)) {
            this.delegate = insets;
            onReset();
        }
        this.insetsHolder = insetsFor;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View viewOf = AppUtils.getViewOf(this);
        // Uses the holder stored by onAttach; if none was stored, no count changes.
        InsetsHolder holder = this.insetsHolder;
        // The last user of the holder removes the view listeners
        if (holder != null && --holder.accessCount == 0) {
            int version = InsetsCompat.version;
            ViewInsetsCompat.setInsetsListener(viewOf, null);
            InsetsAnimation.setCallback(viewOf, null);
            viewOf.removeOnAttachStateChangeListener(holder.attachListener);
        }
        super.onDetach();
    }

    public WindowInsetsHost(InsetsSpec insets) {
        super(insets);
    }
}
