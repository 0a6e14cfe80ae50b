// Stand-in for a shrinker-merged layout constant (kind id) kept in AppUiHelpers' companion.
package unnamed;

public final class LayoutSpec {
    public final int kind;

    public LayoutSpec(int kind) {
        this.kind = kind;
    }
}
