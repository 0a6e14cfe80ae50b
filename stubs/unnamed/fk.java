// Stand-in for okio.AsyncTimeout's queue node under its obfuscated name: l = head, i = its condition (on lock), j/k = idle timeout in ms/ns; f = next, g = timeoutAt, e = state, c() = deadlineNanoTime.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class fk extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition i = lock.newCondition();
    public static final long j = 60_000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static fk l;
    public fk f;
    public long g;
    public int e;

    public long c() {
        return deadlineNanoTime();
    }

    protected void timedOut() {
    }
}
