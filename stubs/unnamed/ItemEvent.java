// Stand-in for a Mobile Ads listener event (which callback to fire) under the name the code uses.
package unnamed;

public final class ItemEvent {
    public final int kind;

    public ItemEvent(int kind) {
        this.kind = kind;
    }
}
