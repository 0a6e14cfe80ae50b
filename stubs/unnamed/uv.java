// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class uv {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
