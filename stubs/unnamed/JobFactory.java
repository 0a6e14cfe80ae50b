// Stand-in for kotlinx.coroutines.SupervisorJob() under the name JobFactory.
package unnamed;

public final class JobFactory {
    public static ParentJob supervisorJob() {
        return new ParentJob(null);
    }
}
