// Stand-in for com.google.common.util.concurrent.SettableFuture under the name the code uses.
package unnamed;

public final class SettableResult extends ReadyFuture {
}
