// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the code uses; a = addListener.
package unnamed;

import java.util.concurrent.Executor;

public interface ListenableFuture extends PendingFuture {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
