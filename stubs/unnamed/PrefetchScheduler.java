// Stand-in for Compose's PrefetchScheduler under the name the code uses.
package unnamed;

public interface PrefetchScheduler {
}
