// Stand-in for Guava's ListenableFuture under the name the code uses (a supertype of the ListenableFuture stand-in).
package unnamed;

public interface PendingFuture extends com.google.common.util.concurrent.ListenableFuture {
}
