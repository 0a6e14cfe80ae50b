// Stand-in for the modifier element AppUtils.appendModifier chains (it carries a StateHolder); one element of the chain.
package unnamed;

public final class StateModifier implements Modifier {
    public final StateHolder state;

    public StateModifier(StateHolder state) {
        this.state = state;
    }
}
