// Stand-in for androidx.compose.animation.core.SpringSpec (dampingRatio, stiffness, visibilityThreshold) under the name the code uses.
package unnamed;

public final class BoundedSpec {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public BoundedSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
