/*
 * Lays out a child inside the padding left after subtracting consumed insets from total insets on
 * each side, reporting its own size as the child plus that padding, kept within the incoming
 * constraints.
 */
package unnamed;

public class PaddingNode extends LayoutNodeBase implements LayoutModifierNode {
    public PaddingInsets delegate;

    public PaddingNode(PaddingInsets paddingValues) {
        this.delegate = paddingValues;
    }

    @Override
    public final UnionInsets createNode(PaddingInsets input) {
        PaddingInsets paddingValues = this.delegate;
        // Pairs the incoming insets with this node's delegate insets in a UnionInsets.
        return new UnionInsets(input, paddingValues);
    }

    @Override
    public final void onReset() {
        super.onReset();
        ModifierNodes.disposeRoot(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Padding on each side is what remains after subtracting the consumed insets
        int inaccuracy = totalInsets.calculateStartPadding(scope, scope.getLayoutDirection())
                - consumedInsets.calculateStartPadding(scope, scope.getLayoutDirection());

        int vInaccuracy = totalInsets.calculateTopPadding(scope) - consumedInsets.calculateTopPadding(scope);

        int inaccuracy2 = totalInsets.calculateEndPadding(scope, scope.getLayoutDirection())
                - consumedInsets.calculateEndPadding(scope, scope.getLayoutDirection());

        int vInaccuracy2 = totalInsets.calculateBottomPadding(scope) - consumedInsets.calculateBottomPadding(scope);

        int hInaccuracy = inaccuracy2 + inaccuracy;
        int vInaccuracySum = vInaccuracy2 + vInaccuracy;

        // Constraints shrink by the summed padding, e.g. start 16-4=12 plus end 8-0=8 removes 20
        // from the width bounds.
        long offset = ConstraintHelper.offset(-hInaccuracy, -vInaccuracySum, constraints);
        Placeable measured = measurable.measure(offset);

        // The padding is added back, so a 100-wide child gives 120 before clamping to the
        // constraints.
        int compareWidth = measured.width + hInaccuracy;
        int width = ConstraintHelper.constrainWidth(compareWidth, constraints);
        int compareHeight = measured.height + vInaccuracySum;
        int height = ConstraintHelper.constrainHeight(compareHeight, constraints);

        // The child is offset by the remaining start and top padding; end and bottom only affect
        // the size.
        PlacementAction action = new PlacementAction(measured, inaccuracy, vInaccuracy, 0);

        return scope.layout(width, height, EmptyMap.INSTANCE, action);
    }
}
