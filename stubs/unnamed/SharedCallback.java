// Stand-in for a shrinker-merged lambda (kind id) kept in ComposeHelpers' companion; nothing invokes it.
package unnamed;

public final class SharedCallback {
    public final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }
}
