// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name DataUtil and ComposeHelpers.kt use.
package unnamed;

public class ComposableBlock extends ComposableLambda2 implements BiCallback {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
