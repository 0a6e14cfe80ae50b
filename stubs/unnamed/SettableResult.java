// Stand-in for com.google.common.util.concurrent.SettableFuture under the name the code uses (delegate: the future itself, as Mobile Ads code adds listeners through it).
package unnamed;

public final class SettableResult extends ReadyFuture {
    public final ReadyFuture delegate = this;
}
