// Stand-in for the error a coroutine that can only suspend raises when resumed, under the name ResumeErrors.
package unnamed;

public final class ResumeErrors {
    public static IllegalStateException unexpectedResume(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new IllegalStateException("This coroutine never completes normally");
    }
}
