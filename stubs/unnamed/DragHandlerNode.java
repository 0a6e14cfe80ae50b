// Stand-in for a drag gesture node as its handler bodies see it: the scope the drag callbacks run in.
package unnamed;

public class DragHandlerNode {
    public Object dragScope;
}
