/*
 * Defers a call on a Worker: mode 0 runs doWork, and any other mode returns getForegroundInfo.
 */
package unnamed;

import androidx.work.Worker;

public final class WorkerTask implements ClickHandler {

   public final int mode;
   public final Worker worker;

   public WorkerTask(Worker worker, int i) {
      mode = i;
      this.worker = worker;
   }

   @Override
   public final Object run() {
      int i = mode;
      Worker worker = this.worker;
      switch (i) {
         case 0:
            return worker.doWork();
         default:
            return worker.getForegroundInfo();
      }
   }

}
