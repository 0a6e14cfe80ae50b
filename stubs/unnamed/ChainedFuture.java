// Stand-in for Guava's FluentFuture (from = FluentFuture.from) under the name the code uses.
package unnamed;

public final class ChainedFuture extends ReadyFuture {
    public static ChainedFuture from(com.google.common.util.concurrent.ListenableFuture future) {
        if (future instanceof ChainedFuture) return (ChainedFuture) future;
        ChainedFuture chained = new ChainedFuture();
        chained.setFuture(future);
        return chained;
    }
}
