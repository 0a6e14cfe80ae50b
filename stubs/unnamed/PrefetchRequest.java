// Stand-in for a lazy-layout prefetch request under the name ComposeHelpers3 uses.
package unnamed;

public class PrefetchRequest {
}
