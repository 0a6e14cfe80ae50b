// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the code uses.
package unnamed;

public interface xh2 extends ListenableFuture {
}
