package unnamed;
// Stand-in for the state type StateProvider hands out, under the name State.
public interface State {
}
