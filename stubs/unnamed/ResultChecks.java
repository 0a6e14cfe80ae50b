// Stand-in for kotlin.ResultKt.throwOnFailure under the name ResultChecks.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
