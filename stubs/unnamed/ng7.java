// Stand-in for Guava's CombinedFuture under the obfuscated name the code uses: w() waits for all futures, then runs the o0 task.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class ng7 extends FutureState {
    public final ld7 futures;
    public final boolean allMustSucceed;
    public final boolean collectsValues;
    public mg7 o0;

    public ng7(ld7 futures, boolean allMustSucceed, boolean collectsValues) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    public void w() {
        ListenableFuture all = allMustSucceed ? Futures.allAsList(futures.list) : Futures.successfulAsList(futures.list);
        all.addListener(() -> {
            try {
                Futures.getDone(all);
                o0.execute();
            } catch (Throwable t) {
                setException(t.getCause() != null ? t.getCause() : t);
            }
        }, MoreExecutors.directExecutor());
    }
}
