// Stand-in for the default NodeStyle under the name StreakUtils uses.
package unnamed;

public final class NodeStyles {
    public static final NodeStyle DEFAULT = new NodeStyle();

    private NodeStyles() {
    }
}
