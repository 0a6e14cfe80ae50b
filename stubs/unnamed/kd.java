// Stand-in for Compose's AndroidUiFrameClock: the choreographer and the dispatcher whose frames it reports.
package unnamed;

import android.view.Choreographer;

public final class kd {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public kd(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
