// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name; p = create(receiver, completion), which a lambda must override; asContinuation is its Kotlin view.
package unnamed;

public abstract class sp implements al0 {
    public final al0 completion;

    protected sp(al0 completion) {
        this.completion = completion;
    }

    public al0 p(al0 completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public kotlin.coroutines.Continuation<Object> asContinuation() {
        sp self = this;
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return self.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                self.resumeWith(result);
            }
        };
    }

    @Override
    public fm0 getContext() {
        return completion.getContext();
    }
}
