// Stand-in for a layout modifier node that can ask its layout node to measure again, under the name StreakUtils uses.
package unnamed;

public class RelayoutRequest {
    public NodeLayout layoutNode;
}
