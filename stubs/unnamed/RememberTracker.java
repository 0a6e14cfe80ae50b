// Stand-in for the remember manager a change-list operation reports to, under the name the code uses.
package unnamed;

public interface RememberTracker {
}
