// Stand-in for kotlinx.coroutines.flow.Flow (the flow ComposeHelpers.collectSuspending gathers) under the name SuspendStateMachine2 uses.
package unnamed;

public interface TargetScope extends kotlinx.coroutines.flow.Flow<Object> {
}
