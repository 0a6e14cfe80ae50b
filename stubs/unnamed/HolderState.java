// Stand-in for the holder of a movable content lambda (movableContentOf) under the name the code uses.
package unnamed;

public final class HolderState {
    public final ComposableLambda2 content;

    public HolderState(ComposableLambda2 content) {
        this.content = content;
    }
}
