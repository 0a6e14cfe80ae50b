// Stand-in for androidx.compose.ui.platform.WindowInfo (isWindowFocused as an observable value) under the name the code uses.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WindowFocusInfo {
    public final MutableStateFlow<Boolean> focused;

    public WindowFocusInfo(boolean focused) {
        this.focused = StateFlowKt.MutableStateFlow(focused);
    }
}
