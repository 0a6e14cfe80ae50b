// Stand-in for a shrinker-merged class: the lambda that aligns the content of a spacedBy arrangement (its int picks the alignment), and the outlined require() failure.
package unnamed;

public final class SharedLambda {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
