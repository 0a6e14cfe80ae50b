/*
 * Deferred factory that builds a layout host for a view and returns the host's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewLayoutNodeFactory extends ComposeBase implements ClickHandler {
    public final Context context;
    public final ComposeEffectBlock measurePolicy;
    public final MeasureBase density;
    public final Density2 layoutDirection;
    public final int flags;
    public final View view;

    public ViewLayoutNodeFactory(Context context, ComposeEffectBlock measurePolicy, MeasureBase density, Density2 layoutDirection, int flags, View view) {
        super(0);
        this.context = context;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.flags = flags;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // Each invoke builds a fresh ComposeLayoutHost from the stored arguments. The view must be
        // an OwnerView, or the cast throws ClassCastException.
        OwnerView owner = (OwnerView)this.view;
        return new ComposeLayoutHost(this.context, this.measurePolicy, this.density, this.layoutDirection, this.flags, owner).getLayoutNode();
    }
}
