// Stand-in for the lazy list's nearest-range state (slidingWindowSize) under the name AppUiHelpers uses.
package unnamed;

public final class IntRangeState {
    public final int size;

    public IntRangeState(int size) {
        this.size = size;
    }
}
