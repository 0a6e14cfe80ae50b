// Stand-in for the three setter blocks of Compose's SubcomposeLayoutState (kind 0, 1, 2 = composition context, measure policy, root), bound to their state.
package unnamed;

public final class SlotTable {
    public final SubcomposeLayoutHolder holder;
    public final int kind;

    public SlotTable(SubcomposeLayoutHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
