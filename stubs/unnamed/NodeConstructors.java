// Stand-in for a custom node's constructor lambda (a NodeFactory invoked as a Function0) under the name StreakUtils uses.
package unnamed;

public final class NodeConstructors {
    public static final Constructor DEFAULT = new Constructor();

    private NodeConstructors() {
    }

    public static final class Constructor implements NodeFactory, ClickHandler {
        @Override
        public Object invoke() {
            return new NodeLayout();
        }
    }
}
