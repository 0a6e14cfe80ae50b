// Stand-in for androidx.compose.ui.node.DrawModifierNode (i0 = draw) under the name the code uses.
package unnamed;

public interface s11 {
    void i0(ab2 scope);
}
