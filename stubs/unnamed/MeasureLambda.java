// Stand-in for the lazy layout's subcompose measure block (kind 16); no layout pass runs here, so it is never measured.
package unnamed;

public final class MeasureLambda implements ComposeFunction2 {
    public final ItemContentFactory factory;
    public final PrefetchRequest policy;

    public MeasureLambda(ItemContentFactory factory, int kind, PrefetchRequest policy) {
        this.factory = factory;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("no layout pass in this stand-in");
    }
}
