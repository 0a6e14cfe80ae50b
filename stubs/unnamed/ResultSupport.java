// Stand-in for kotlin.ResultKt.throwOnFailure under the name ResultSupport.
package unnamed;

public final class ResultSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
