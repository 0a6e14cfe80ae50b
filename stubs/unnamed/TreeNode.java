// Stand-in for a node of the tree a TreeState holds, under the name the code uses.
package unnamed;

public interface TreeNode {
}
