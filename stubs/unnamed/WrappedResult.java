// Stand-in for the Mobile Ads result ResultMapper's kind 0 hands back: the kind and the captured origin.
package unnamed;

public final class WrappedResult {
    public final int kind;
    public final Origin origin;

    public WrappedResult(int kind, Origin origin) {
        this.kind = kind;
        this.origin = origin;
    }
}
