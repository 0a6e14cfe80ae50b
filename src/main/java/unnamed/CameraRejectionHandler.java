/*
 * A thread-pool rejection handler that hands a fixed CameraExecutor tag and message to k42.M and
 * returns without throwing, so the rejected task is not run here.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectionHandler implements RejectedExecutionHandler {

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        k42.M("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
