// Stand-in for the owner value ComposeLambda provides through LocalValues.ownerLocal (read by nothing here).
package unnamed;

public interface OwnerState {
}
