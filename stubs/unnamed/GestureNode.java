// Stand-in for a gesture Modifier.Node found by traversal; target is what the traversal block is asked about.
package unnamed;

public class GestureNode extends zp2 implements UiNode {
    public Object target;
}
