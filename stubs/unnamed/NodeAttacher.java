// Stand-in for the applier that attaches a node (ActionHandler's meaning of NodeApplier, which elsewhere is a node setter).
package unnamed;

public interface NodeAttacher {
    void attach(ComposeNode node);
}
