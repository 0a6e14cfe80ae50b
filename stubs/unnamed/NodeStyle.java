// Stand-in for the style value a custom layout node (StreakUtils.StyledNode) is given, under the name StreakUtils uses.
package unnamed;

public class NodeStyle {
}
