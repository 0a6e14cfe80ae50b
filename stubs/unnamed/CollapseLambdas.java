// Stand-in for shrinkVertically's default targetHeight lambda ({ 0 }) under the name the code uses.
package unnamed;

public final class CollapseLambdas implements ComposeEffectBlock {
    public static final CollapseLambdas DEFAULT = new CollapseLambdas();

    private CollapseLambdas() {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
