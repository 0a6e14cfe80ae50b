// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: hosts a view made by a factory inside the composition; with no layout tree, it is its own node.
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeLayoutHost {
    public final View view;
    public final OwnerView owner;
    public final int compositeKeyHash;

    public ComposeLayoutHost(Context context, ComposeEffectBlock factory, MeasureBase parentContext, Density2 stateRegistry, int compositeKeyHash, OwnerView owner) {
        this.view = (View) factory.invoke(context);
        this.owner = owner;
        this.compositeKeyHash = compositeKeyHash;
    }

    public Object getLayoutNode() {
        return this;
    }
}
