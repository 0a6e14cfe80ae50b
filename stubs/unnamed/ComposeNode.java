// Stand-in for a node emitted by composition (what an applier attaches and a remover detaches).
package unnamed;

public interface ComposeNode {
}
