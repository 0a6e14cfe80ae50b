// Stand-in for the per-key flags ComposeHelpers3.filterKeysByPredicate reads (selected, locked).
package unnamed;

public final class FilterFlags {
    public final Boolean selected;
    public final boolean locked;

    public FilterFlags(Boolean selected, boolean locked) {
        this.selected = selected;
        this.locked = locked;
    }
}
