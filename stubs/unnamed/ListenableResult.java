// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the code uses.
package unnamed;

public interface ListenableResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
    default void addListener(Runnable listener) {
        addListener(listener, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
