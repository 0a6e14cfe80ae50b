// Stand-in for the runnable EventDispatcher.renderedFirstFrame posts, under the name the code uses.
package unnamed;

public final class SurfaceRenderedTask implements Runnable {
    public final RendererEventDispatcher dispatcher;
    public final Object output;
    public final long renderTimeMs;

    public SurfaceRenderedTask(RendererEventDispatcher dispatcher, Object output, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        // Skips a null listener; media3's posted runnable has no such check.
        if (dispatcher.listener != null) {
            dispatcher.listener.onRenderedFirstFrame(output, renderTimeMs);
        }
    }
}
