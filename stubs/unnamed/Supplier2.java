// Stand-in for a shrinker-merged Mobile Ads Dagger factory (kind id) that hands on its source's value.
package unnamed;

public final class Supplier2 implements Provider2 {
    public final Provider2 source;
    public final int kind;

    public Supplier2(Provider2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
