// Stand-in for a snapshot read lambda: the current value of a state (a () -> T or a StateFlow).
package unnamed;

public final class StateReader implements ComposeFunction0 {
    public final Object source;
    public final int kind;

    public StateReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotReader.read(source);
    }
}
