// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name; d is the stored update block.
package unnamed;

public class jn3 extends RecomposeScope {
    public Object d;
}
