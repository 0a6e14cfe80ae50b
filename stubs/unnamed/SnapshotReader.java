// Stand-in for a snapshot read lambda over one source: the current value of a state (a () -> T or a StateFlow).
package unnamed;

public final class SnapshotReader implements ComposeFunction0 {
    public final int kind;
    public final Object source;

    public SnapshotReader(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public static Object read(Object source) {
        if (source instanceof kotlin.jvm.functions.Function0<?> f) return f.invoke();
        if (source instanceof kotlinx.coroutines.flow.StateFlow<?> s) return s.getValue();
        return source;
    }

    @Override
    public Object invoke() {
        return read(source);
    }
}
