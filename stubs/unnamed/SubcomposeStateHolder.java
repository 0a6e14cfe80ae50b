// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (built from a slot reuse policy); SubcomposeLayoutHolder is the node-side state.
package unnamed;

public final class SubcomposeStateHolder {
    public final SlotPolicy slotPolicy;

    public SubcomposeStateHolder(SlotPolicy slotPolicy) {
        this.slotPolicy = slotPolicy;
    }
}
