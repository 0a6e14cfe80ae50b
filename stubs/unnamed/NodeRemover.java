// Stand-in for the remover that detaches a node, under the name the code uses.
package unnamed;

public interface NodeRemover {
    void detach(ComposeNode node);
}
