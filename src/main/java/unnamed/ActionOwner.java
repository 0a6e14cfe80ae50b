// App class: view model of the display-name (handle) setup screen; its state is a TogglingState. saved carries the
// name once the server has it, so the session can move on to Ready.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ActionOwner extends ViewModel {
    public final ValueFlow state = new StateFlowCell(new TogglingState("", false, null));
    public final ApiRepository repository;
    public final MutableSharedFlow<String> saved = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

    public ActionOwner(ApiRepository repository) {
        this.repository = repository;
    }
}
