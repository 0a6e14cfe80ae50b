// Stand-in for kotlinx.coroutines.DispatchedTask (state, and its exceptional or successful result) under the name AppUiHelpers uses.
package unnamed;

public abstract class DispatchedTask {
    public abstract Object takeState();

    public Throwable exceptionalResult(Object state) {
        return state instanceof ResultFailure ? ((ResultFailure) state).exception : null;
    }

    public Object successfulResult(Object state) {
        return state;
    }
}
