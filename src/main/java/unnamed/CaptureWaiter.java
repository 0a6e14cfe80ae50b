/*
 * Waits for a camera capture result that passes a 3A check, then completes a future with that
 * result. The constructor links a callback holder to a future tagged waitFor3AResult. accept
 * checks each result, returning false to keep waiting and true once the future is set.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureWaiter implements CaptureResultListener {
    public final FutureCallbackHolder builder;
    public final ListenableFutureImpl builderHandle;
    public final Logger2 target;

    public CaptureWaiter(Logger2 logger2) {
        FutureCallbackHolder futureCallbackHolder = new FutureCallbackHolder();
        futureCallbackHolder.cancellationFuture = new FutureState();
        ListenableFutureImpl listenableFutureImpl = new ListenableFutureImpl(futureCallbackHolder);
        futureCallbackHolder.future = listenableFutureImpl;
        this.builder = futureCallbackHolder;
        try {
            futureCallbackHolder.tag = "waitFor3AResult";
        } catch (Exception e) {
            listenableFutureImpl.setException(e);
        }
        this.builderHandle = listenableFutureImpl;
        this.target = logger2;
    }

    @Override
    public final boolean accept(TotalCaptureResult totalCaptureResult) {
        Logger2 logger2 = this.target;
        if (logger2 != null) {
            boolean ready;
            // Kinds 13 and 15 check with false, and any other kind with true; with no target, the
            // first result is taken.
            switch (logger2.kind) {
                case 13:
                    ready = CaptureChecks.check3AResult(totalCaptureResult, false);
                    break;
                case 15:
                    ready = CaptureChecks.check3AResult(totalCaptureResult, false);
                    break;
                default:
                    ready = CaptureChecks.check3AResult(totalCaptureResult, true);
                    break;
            }
            if (!ready) {
                return false;
            }
        }
        this.builder.set(totalCaptureResult);
        return true;
    }
}
