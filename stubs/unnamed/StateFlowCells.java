// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the name StateFlowCells.
package unnamed;

public final class StateFlowCells {
    public static StateFlowCell create(Object initial) {
        return new StateFlowCell(initial);
    }
}
