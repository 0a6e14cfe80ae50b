package unnamed;
// Stand-in for kotlin.ResultKt.throwOnFailure under the name ResultKt.
public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
