// Stand-in for the applier side of a change-list operation, under the name the code uses.
package unnamed;

public interface ActionMeta {
}
