// Stand-in for a scrollable's state as a fling-stop body sees it: stop any scroll at a priority, and whether a settle (reset) must follow.
package unnamed;

public interface ScrollController {
    Object stopScroll(MutationPriority priority, Object continuation);

    boolean needsReset();

    Object reset(Object continuation);
}
