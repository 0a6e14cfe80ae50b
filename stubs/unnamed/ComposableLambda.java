// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name AppUiHelpers uses.
package unnamed;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
