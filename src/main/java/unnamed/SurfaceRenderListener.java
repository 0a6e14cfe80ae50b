/*
 * Relays render events from a VideoRenderer's callback to that renderer's event dispatcher, and
 * acts only while the renderer has an output surface.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class SurfaceRenderListener implements Callback {
   public final VideoRenderer renderer;

   public SurfaceRenderListener(VideoRenderer renderer) {
      this.renderer = renderer;
   }

   @Override
   public final void onDismiss() {
      VideoRenderer renderer = this.renderer;
      Surface surface = renderer.surface;
      if (surface != null) {
         RendererEventDispatcher dispatcher = renderer.dispatcher;
         Handler handler = (Handler) dispatcher.handler;
         if (handler != null) {
            // The timestamp is taken before posting, so the task carries the time of the event
            // rather than the time it runs.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(new SurfaceRenderedTask(dispatcher, surface, elapsedRealtime));
         }

         // This is set even when the dispatcher has no handler and nothing is posted.
         renderer.notifiedReset = true;
      }
   }

   @Override
   public final void onUpdate() {
      VideoRenderer renderer = this.renderer;
      if (renderer.surface != null) {
         renderer.onRenderUpdate(0, 1);
      }
   }
}
