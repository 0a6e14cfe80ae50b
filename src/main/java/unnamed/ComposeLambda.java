/*
 * Two-argument function given a RecomposeContext and a packed int. When the context reports that
 * it should render, it provides the owner under LocalValues.ownerLocal and renders a remembered
 * ContentLambda built from the stored timestamp, flag, loader and resolver; otherwise it skips the
 * rest. It returns UnitResult.value either way.
 */
package unnamed;

public final class ComposeLambda implements TwoArgFunction {
    public final OwnerState owner;
    public final long timestamp;
    public final boolean enabled;
    public final ContentLoader loader;
    public final ValueResolver resolver;

    public ComposeLambda(OwnerState owner, long timestamp, boolean enabled, ContentLoader loader, ValueResolver resolver) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.loader = loader;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        RecomposeContext context = (RecomposeContext)first;
        int flags = ((Integer)second).intValue();
        // The first argument is bit 0 of flags, and the second is false only when the low two bits
        // equal 2; for example, flags 2 gives (0, false) and flags 3 gives (1, true).
        if (context.shouldRender(flags & 1, (flags & 3) != 2)) {
            ComposeUiHelpers.provideSingleLocal(LocalValues.ownerLocal.provide(owner), LambdaFactory.rememberCachedSlot(1260045569, new ContentLambda(timestamp, enabled, loader, resolver), context), context, 56);
        } else {
            context.skipRemaining();
        }

        return UnitResult.value;
    }
}
