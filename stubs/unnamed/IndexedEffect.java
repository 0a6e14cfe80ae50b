// Stand-in for the shrinker-merged effect lambda of ComposeContentLambda2 case 7 under the name the code uses: stores the value it is given (the box's layout result) in its state.
package unnamed;

public final class IndexedEffect implements ComposeEffectBlock {
    private final ws2 state;

    public IndexedEffect(ws2 state, int kind) {
        this.state = state;
    }

    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
