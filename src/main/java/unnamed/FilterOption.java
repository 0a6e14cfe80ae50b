// A choice of the feed filter menu: its scope ("all" or "circles") and its label.
package unnamed;

public final class FilterOption {
    public final String scope;
    public final String label;

    public FilterOption(String scope, String label) {
        this.scope = scope;
        this.label = label;
    }
}
