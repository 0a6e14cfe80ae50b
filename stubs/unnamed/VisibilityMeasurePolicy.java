// Stand-in for AnimatedEnterExitMeasurePolicy (measures the children, records the size in the scope) under the name the code uses.
package unnamed;

public final class VisibilityMeasurePolicy {
    public final VisibilityScope scope;

    public VisibilityMeasurePolicy(VisibilityScope scope) {
        this.scope = scope;
    }
}
