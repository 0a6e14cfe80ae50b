// Stand-in for shrinker-merged animation constants (kinds 5-8) kept in ComposeHelpers3 under the name the code uses.
package unnamed;

public final class TimingSpec {
    public final int kind;

    public TimingSpec(int kind) {
        this.kind = kind;
    }
}
