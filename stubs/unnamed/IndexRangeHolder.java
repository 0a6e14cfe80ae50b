// Stand-in for the lazy list's item-range holder (two nearest ranges) under the name AppUiHelpers uses.
package unnamed;

public final class IndexRangeHolder {
    public IntRangeState firstRange, secondRange;
}
