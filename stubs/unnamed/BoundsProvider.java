// Stand-in for the bring-into-view bounds lambda: the requested rect, or the whole of the requesting layout when none is given.
package unnamed;

public final class BoundsProvider implements kotlin.jvm.functions.Function0 {
    public final ScrollIntoViewRequester requester;
    public final Object rect;
    public final Object layoutBounds;

    public BoundsProvider(ScrollIntoViewRequester requester, Object rect, Object layoutBounds) {
        this.requester = requester;
        this.rect = rect;
        this.layoutBounds = layoutBounds;
    }

    @Override
    public Object invoke() {
        Object r = rect instanceof kotlin.jvm.functions.Function0<?> f ? f.invoke() : rect;
        return r != null ? r : layoutBounds;
    }
}
