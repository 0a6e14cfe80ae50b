// Stand-in for a listener that stores each value it gets into a state cell.
package unnamed;

public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final StateFlowCell cell;

    public StateCallback(int kind, StateFlowCell cell) {
        this.kind = kind;
        this.cell = cell;
    }

    @Override
    public Object invoke(Object value) {
        cell.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
