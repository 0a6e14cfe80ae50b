// Stand-in for the store a FilterCondition asks whether a state matches at an index.
package unnamed;

public interface Store {
    boolean matches(ComposeHelpersState state, int index);
}
