// Stand-in for the throw after a collect that returns Nothing: the failure delivered on resume, else KotlinNothingValueException.
package unnamed;

public final class UnreachableResume {
    public static Throwable failure(Object input) {
        try {
            kotlin.ResultKt.throwOnFailure(input);
        } catch (Throwable failure) {
            return failure;
        }
        return new kotlin.KotlinNothingValueException();
    }
}
