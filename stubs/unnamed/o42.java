// Stand-in for createSimpleCoroutineForSuspendFunction's RestrictedContinuationImpl (empty context): hands the result on to the completion.
package unnamed;

public class o42 extends sp {
    public o42(al0 completion) {
        super(completion);
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
