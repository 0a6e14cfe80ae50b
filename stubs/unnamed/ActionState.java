// Stand-in for the slot-writer side of a change-list operation, under the name the code uses.
package unnamed;

public interface ActionState {
}
