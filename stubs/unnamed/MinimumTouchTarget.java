// Stand-in for material3's MinimumInteractiveModifier (minimumInteractiveComponentSize) under the name the code uses.
package unnamed;

public final class MinimumTouchTarget implements Modifier {
    public static final MinimumTouchTarget INSTANCE = new MinimumTouchTarget();

    private MinimumTouchTarget() {
    }
}
