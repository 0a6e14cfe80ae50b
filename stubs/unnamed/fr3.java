// Stand-in for androidx.concurrent.futures.ResolvableFuture under the name the code uses.
package unnamed;

public final class fr3 extends FutureState {
}
