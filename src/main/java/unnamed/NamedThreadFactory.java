/*
 * Thread factory that wraps each task in an IndexedRunnable bound to this factory. It builds the
 * thread with the platform default factory and names it from a prefix plus a running counter. The
 * priority and StrictMode policy are kept as fields on the factory.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();

    public final String namePrefix;
    public final int threadPriority;
    /**
     * Shared by all callers of newThread; getAndIncrement gives each thread a distinct number,
     * even under concurrent calls.
     */
    public final AtomicLong threadCounter = new AtomicLong();

    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String namePrefix, int threadPriority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.threadPriority = threadPriority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable r) {

        // The wrapper receives this factory, so its priority and policy fields are reachable while
        // the task runs.
        IndexedRunnable wrapped = new IndexedRunnable(this, 19, r);

        Thread result = DEFAULT_FACTORY.newThread(wrapped);
        Locale locale = Locale.ROOT;
        // With prefix "io", the first thread is named "io Thread #0" and the next "io Thread #1".
        result.setName(new StringBuilder(namePrefix).append(" Thread #").append(threadCounter.getAndIncrement()).toString());
        return result;
    }
}
