/*
 * Holds a layout node, three slot tables and a state that is attached later. Each table points
 * back to this holder and is built with its own tag: 2, 0 or 1.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
    public SubcomposeLayoutState state;
    public final LayoutNode layoutNode;
    public final SlotTable reusableSlots;
    public final SlotTable activeSlots;
    public final SlotTable tempSlots;

    public SubcomposeLayoutHolder(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.reusableSlots = new SlotTable(this,2);
        this.activeSlots = new SlotTable(this,0);
        this.tempSlots = new SlotTable(this,1);

    }

    /**
     * state starts null and must be assigned before getState is called; until then getState
     * reports a failed requirement through StateErrors.failRequirement.
     */
    public final SubcomposeLayoutState getState() {
        SubcomposeLayoutState subcomposeLayoutState = this.state;
        if (subcomposeLayoutState != null) {
            return subcomposeLayoutState;
        }
        StateErrors.failRequirement("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
