// Stand-in for Compose's AddedInsets: the side-by-side sum of two insets (the PaddingNode meaning of DelegatingNode).
package unnamed;

/**
 * No equals or hashCode here, so two sums compare by identity, whereas Compose's AddedInsets
 * compares both parts.
 */
public final class UnionInsets implements PaddingInsets {
    public final PaddingInsets first;
    public final PaddingInsets second;

    public UnionInsets(PaddingInsets first, PaddingInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int calculateStartPadding(MeasureScope density, LayoutDirectionValue direction) {
        return first.calculateStartPadding(density, direction) + second.calculateStartPadding(density, direction);
    }

    @Override
    public int calculateTopPadding(MeasureScope density) {
        return first.calculateTopPadding(density) + second.calculateTopPadding(density);
    }

    @Override
    public int calculateEndPadding(MeasureScope density, LayoutDirectionValue direction) {
        return first.calculateEndPadding(density, direction) + second.calculateEndPadding(density, direction);
    }

    @Override
    public int calculateBottomPadding(MeasureScope density) {
        return first.calculateBottomPadding(density) + second.calculateBottomPadding(density);
    }
}
