// The host View of a composition and a provider of the content's layout state, as AppUtils.rememberViewState keeps it; active while its effect is in the composition.
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;
    public final Object owner;
    public final ClickHandler stateProvider;
    public boolean active;

    public ViewHolder(View view, Object owner, ClickHandler stateProvider) {
        this.view = view;
        this.owner = owner;
        this.stateProvider = stateProvider;
    }
}
