// Stand-in for the iterator { } block of androidx.collection.ScatterSet.asSet() under the name the code uses: yields each element.
package unnamed

import kotlin.coroutines.Continuation

class ProducerBlock(val owner: CollectionWrapper, completion: Any?, val kind: Int) :
    Function2<SequenceScope<Any?>, Continuation<kotlin.Unit>, Any?> {
    private val body: suspend SequenceScope<Any?>.() -> kotlin.Unit = {
        for (element in (owner.backing as PredicateSet).items) {
            yield(element)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<Any?>, continuation: Continuation<kotlin.Unit>): Any? =
        (body as Function2<SequenceScope<Any?>, Continuation<kotlin.Unit>, Any?>).invoke(scope, continuation)
}
