// Stand-in for a layout node's constructor reference under the name ComposeHelpers.kt uses; no node is built here, so it yields the inert constructor key.
package unnamed;

public final class NodeFactories {
    public static final Object nodeConstructor = new Constructor();

    private static final class Constructor implements FunctionReference, ClickHandler {
        @Override
        public Object invoke() {
            return NodeSetters.CONSTRUCTOR;
        }
    }
}
