// Stand-in for the platform's default prefetch scheduler (none on Android: each view keeps its own).
package unnamed;

public final class PrefetchDefaults {
    public static PrefetchScheduler scheduler;
}
