// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name.
package unnamed;

public class vf0 extends ComposableBlock {
    public vf0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
