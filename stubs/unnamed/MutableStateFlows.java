// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the name MutableStateFlows.
package unnamed;

public final class MutableStateFlows {
    public static StateFlowCell create(Object initial) {
        return new StateFlowCell(initial);
    }
}
