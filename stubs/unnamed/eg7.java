// Stand-in for Guava's AggregateFuture under the obfuscated name the code uses; t = handle one finished input.
package unnamed;

public abstract class eg7 extends FutureState {
    public abstract void t(int index, xh2 future);
}
