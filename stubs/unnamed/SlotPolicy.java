// Stand-in for Compose's LazyLayoutItemReusePolicy (slot reuse keyed by the item content factory).
package unnamed;

public final class SlotPolicy {
    public final ItemContentFactory factory;

    public SlotPolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
