// Stand-in for Modifier.semantics(properties) under the name StreakUtils uses.
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static Modifier semantics(aq2 modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, properties);
    }
}
