// Stand-in for a scrollable's state as a fling-stop body sees it: stop any scroll at a priority, whether a settle (reset) must follow, and a packed Offset's component along its axis (toDelta).
package unnamed;

public interface ScrollController {
    Object stopScroll(MutationPriority priority, Object continuation);

    boolean needsReset();

    Object reset(Object continuation);

    float toDelta(long offset);
}
