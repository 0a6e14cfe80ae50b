// Stand-in for a shrinker-merged Mobile Ads transform (kind id; ResultMapper(8, holder) in ProxyHolder): the result is the holder's payload.
package unnamed;

public final class HolderMapper implements ValueFunction {
    public final int kind;
    public final ResultHolder holder;

    public HolderMapper(int kind, ResultHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object apply(Object value) {
        return holder.payload;
    }
}
