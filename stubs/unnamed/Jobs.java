// Stand-in for kotlinx.coroutines.SupervisorJob() under the name AppUiHelpers uses.
package unnamed;

public final class Jobs {
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
