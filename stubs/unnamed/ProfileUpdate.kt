// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ProfileUpdate; CoroutineLambda carries it (subclasses give create(completion, value) and invokeSuspend).
package unnamed

abstract class ProfileUpdate(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    CoroutineLambda(arity, completion), BaseContinuation
