// Stand-in for the Mobile Ads callback ResultMapper stores into an OriginHolder: the captured origin, its continuation and kind.
package unnamed;

public final class OriginCallback {
    public final Origin origin;
    public final Object continuation;
    public final int kind;

    public OriginCallback(Origin origin, Object continuation, int kind) {
        this.origin = origin;
        this.continuation = continuation;
        this.kind = kind;
    }
}
