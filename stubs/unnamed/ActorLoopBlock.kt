// Stand-in for SimpleActor's consumer loop: takes queued messages one by one until the remaining-message counter drops to zero.
package unnamed

class ActorLoopBlock(val actor: DataStoreCore.Actor, val continuation: Any?, val kind: Int) : ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) {
        do {
            actor.consume(actor.queue.channel.receive() as UpdateMessage)
        } while (actor.remaining.counter.decrementAndGet() != 0)
        kotlin.Unit
    }
}
