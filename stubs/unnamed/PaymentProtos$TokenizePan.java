// Stand-in for a library class under the name the code uses; CallbackResult = play-services-tasks' listener queue (queue, then flush on completion).
package unnamed;

import java.util.ArrayDeque;

public final class PaymentProtos$TokenizePan {
    public static final class CallbackResult {
        public final ArrayDeque queue = new ArrayDeque();
        public ResultSource source;
        public boolean complete;

        public void flush() {
            Registration next;
            while (true) {
                synchronized (this) {
                    if (!complete || (next = (Registration) queue.poll()) == null) {
                        return;
                    }
                }
                next.fire(source);
            }
        }
    }
}
