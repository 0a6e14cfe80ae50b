// Stand-in for the state type StateProvider hands out, under the name State.
package unnamed;

public interface State {
}
