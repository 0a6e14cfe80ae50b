// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (clearThreadContext) under the name AppUiHelpers uses.
package unnamed;

public class UndispatchedCoroutine {
    public boolean clearThreadContext() {
        return true;
    }
}
