// Stand-in for the error context of a change-list operation, under the name the code uses.
package unnamed;

public interface ActionCallback {
}
