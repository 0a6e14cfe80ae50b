// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the code uses: complete sets the outcome once, then the queued listeners run.
package unnamed;

public class ResultSource {
    public final PaymentProtos$TokenizePan.CallbackResult callbacks = new PaymentProtos$TokenizePan.CallbackResult();
    public Object result;
    public Exception error;

    public ResultSource() {
        callbacks.source = this;
    }

    public void complete(Exception error) {
        synchronized (callbacks) {
            if (callbacks.complete) {
                return;
            }
            this.error = error;
            callbacks.complete = true;
        }
        callbacks.flush();
    }

    public void complete(Object result) {
        synchronized (callbacks) {
            if (callbacks.complete) {
                return;
            }
            this.result = result;
            callbacks.complete = true;
        }
        callbacks.flush();
    }
}
