// App class: view model of the display-name (handle) setup screen; its state is a TogglingState.
package unnamed;

import androidx.lifecycle.ViewModel;

public class ActionOwner extends ViewModel {
    public final ValueFlow state = new StateFlowCell(new TogglingState("", false, null));
}
