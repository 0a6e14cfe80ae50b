// Stand-in for the state value a FilterCondition checks, under the name the code uses.
package unnamed;

public interface ComposeHelpersState {
}
