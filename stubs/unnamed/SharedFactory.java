// Stand-in for a shrinker-merged factory lambda (kind id) kept in ComposeHelpers' companion; nothing invokes it.
package unnamed;

public final class SharedFactory {
    public final int kind;

    public SharedFactory(int kind) {
        this.kind = kind;
    }
}
