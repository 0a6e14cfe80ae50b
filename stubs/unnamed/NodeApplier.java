// Stand-in for a node's apply-key-hash action under the name AppUiHelpers uses; ah0 is one.
package unnamed;

public interface NodeApplier {
}
