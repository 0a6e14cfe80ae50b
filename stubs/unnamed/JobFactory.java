package unnamed;
// Stand-in for kotlinx.coroutines.SupervisorJob() under the name JobFactory.
public final class JobFactory {
    public static ParentJob supervisorJob() {
        return new ParentJob(null);
    }
}
