// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow$default under the obfuscated name b64 (b(extraBufferCapacity, defaults, onBufferOverflow)).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class b64 {
    public static MutableSharedFlow<Object> b(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
