/*
 * Pairs a root TreeNode with a HashMap of nodes; it has no behavior.
 */
package unnamed;

import java.util.HashMap;

public final class TreeState {
   public final TreeNode root;
   public final HashMap nodes;

   public TreeState(TreeNode root, HashMap nodes) {
      this.root = root;
      this.nodes = nodes;
   }
}
