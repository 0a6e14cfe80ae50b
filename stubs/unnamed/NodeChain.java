// Stand-in for androidx.compose.ui.node.NodeChain (a layout node's modifier nodes, head to tail) under the name the code uses.
package unnamed;

public class NodeChain {
    public NodeState head, tail;
}
