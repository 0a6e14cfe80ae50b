// Stand-in for media3's rendered-first-frame analytics event under the name the code uses.
package unnamed;

public final class Dispatcher6 implements fp6 {
    public final mz7 eventTime;
    public final Object output;
    public final long renderTimeMs;

    public Dispatcher6(mz7 eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void l_2(Object listener) {
        ((Listener) listener).onRenderedFirstFrame(eventTime, output, renderTimeMs);
    }

    public interface Listener {
        void onRenderedFirstFrame(mz7 eventTime, Object output, long renderTimeMs);
    }
}
