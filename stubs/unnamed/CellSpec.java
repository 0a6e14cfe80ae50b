// Stand-in for a shrinker-merged library constant (kind 27) kept in ComposeHelpers3 under the name the code uses.
package unnamed;

public final class CellSpec {
    public final int kind;

    public CellSpec(int kind) {
        this.kind = kind;
    }
}
