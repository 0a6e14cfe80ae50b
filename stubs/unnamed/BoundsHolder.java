// Stand-in for the holder ComposeHelpers3.createDefaultHolder builds (kind 0) under the name the code uses.
package unnamed;

public final class BoundsHolder {
    public final int kind;

    public BoundsHolder(int kind) {
        this.kind = kind;
    }
}
