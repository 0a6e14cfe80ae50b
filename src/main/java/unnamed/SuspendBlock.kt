/*
 * Runs one of thirty coroutine bodies from a single class, chosen by caseIndex, each written as a
 * state machine over label. invoke builds a fresh instance through create, which copies the
 * captured slots and puts the call's receiver into slotC or selector, and then starts that
 * instance with invokeSuspend. Before each suspending call, a body saves the values it will need
 * afterwards in slotC or selector, sets label to the next resume point and returns
 * COROUTINE_SUSPENDED; a later resume re-enters invokeSuspend at that label. The bodies cover
 * optimistic list edits against repositories, scroll and drag handlers, bring-into-view queuing, a
 * data store read and update path, and finishing a broadcast.
 */
package unnamed

import android.content.BroadcastReceiver
import android.util.Log
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope as TaskScope

/**
 * label and the slots change while a body runs, so each run needs its own instance from create;
 * running two bodies on one instance would mix their resume points and saved values.
 */
class SuspendBlock : ProfileUpdate, ComposeFunction2 {
    /**
     * Resume point. It is 0 on a fresh start and then takes the value a body sets just before each
     * suspending call. A label that the body never sets falls into that body's error branch.
     */
    var label: Int = 0
    /**
     * Chooses the body in invokeSuspend and the slot layout in create. Any value outside 0 to 28
     * runs the final like-toggle body, and create rewrites such values to 29.
     */
    val caseIndex: Int

    /**
     * Holds the second input for most bodies. Case 20 keeps its collector here across suspensions,
     * and create puts the invoke receiver here for that case.
     */
    var selector: Any? = null
    /**
     * Holds the fixed third input and is set only by the constructors. Because it cannot change,
     * bodies keep mutable saved state in selector or slotC instead.
     */
    val slotB: Any?
    var slotC: Any? = null

    /**
     * Used by create for the cases that capture all three values. Those cases do not store the
     * receiver, because slotC already holds a captured value.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ContinuationHandle?, index: Int) : super(2, completion) {
        caseIndex = index
        slotC = first
        selector = second
        slotB = third
    }

    /**
     * Leaves slotC null, and create then fills it with the receiver for the cases that need one.
     * Cases 16 and 22 are also built directly in this form, by cases 17 and 23.
     */
    constructor(first: Any?, second: Any?, completion: ContinuationHandle?, index: Int) : super(2, completion) {
        caseIndex = index
        selector = first
        slotB = second
    }

    /**
     * Builds the data store read body: caseIndex is fixed at 20, and the collector arrives later,
     * when create stores it in selector.
     */
    constructor(store: DataStoreCore, completion: ContinuationHandle?) : super(2, completion) {
        caseIndex = 20
        slotB = store
    }

    /**
     * Returns a new instance so each invocation starts at label 0 with its own slots. The case
     * group decides where value goes. For example, caseIndex 3 copies selector and slotB and puts
     * value into slotC, while caseIndex 0 copies all three slots and drops value.
     */
    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        val continuation = completion
        when (caseIndex) {
            0, 1, 2, 7, 11, 13, 15, 19, 23, 24, 27, 28 ->
                return SuspendBlock(slotC, selector, slotB, continuation, caseIndex)
            3, 4, 5, 6, 8, 12, 14, 17, 21, 22, 25, 26 -> {
                val block = SuspendBlock(selector, slotB, continuation, caseIndex)
                block.slotC = value
                return block
            }
            // These bodies read neither a receiver nor a captured slotC at start, so value is
            // dropped and slotC stays free for saved locals.
            9, 10, 16, 18 -> return SuspendBlock(selector, slotB, continuation, caseIndex)
            // The data store read takes its collector as the receiver, so value goes into selector
            // instead of slotC.
            20 -> {
                val block = SuspendBlock(slotB as DataStoreCore, continuation)
                block.selector = value
                return block
            }
            else -> {
                // Any other index is rebuilt as 29, the like-toggle body, which reads only
                // selector and slotB as inputs.
                return SuspendBlock(selector, slotB, continuation, 29)
            }
        }
    }

    /**
     * Entry point for a call that has a receiver and a continuation. The receiver becomes the
     * body's input through create, and the new instance runs from label 0 with a unit result.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit: Any? = UnitValue.instance
        // completion must be a continuation or the cast throws. A fresh instance runs, so this
        // instance's label is not advanced here.
        val outcome = (create(completion as ContinuationHandle, receiver) as SuspendBlock).invokeSuspend(unit)
        // blocks 15 and 24 never complete normally
        return if (caseIndex == 15 || caseIndex == 24) suspended else outcome
    }

    /**
     * Dispatches on caseIndex and then, inside each body, on label. A body either returns its
     * value, or stores what it needs and returns the suspended marker, or throws. At each resume,
     * most bodies rethrow a failed result at their throwOnFailure step before doing any further
     * work.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val suspended: Any? = CoroutineMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Passes selector to the consumer held in slotC. After consume has finished, whether
            // at once or after a suspension, it calls the optional completion callback in slotB.
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val consumer = slotC as SuspendConsumer
                        label = 1
                        // label is set before the call, so a later resume lands on branch 1 and
                        // does not run consume a second time.
                        if (consumer.consume(selector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        // Any other label means the instance was resumed without a started run.
                        // Every body reports this the same way and returns null.
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val callback = slotB as CompletionCallback?
                callback?.onComplete()
                return unit
            }
            // Saves one account setting through the repository, using the new value from selector.
            // Only a failure changes state: it clears the state's flags, writes slotB into the
            // copied state and posts a user message.
            1 -> {
                val model = slotC as AccountSettingsModel
                val response: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = model.repository
                        val newValue = selector as String?
                        label = 1
                        // The new value is passed as the fourth argument, and the other nullable
                        // arguments stay null.
                        response = AccountRepository.update(repository, null, null, newValue, null, this, 23)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any result other than FailureResult, success included, ends the body without
                // touching state.
                val outcome = response as FetchResult<*>
                if (outcome is FailureResult) {
                    val state = model.state
                    state.updateState(null, AccountSettingsState.copy(state.value as AccountSettingsState, false, slotB as String?, false, 29))
                    val messages = model.messages
                    val message = outcome.error.userMessage("save that setting")
                    (messages.delegate as MessageSink).post(message)
                }
                return unit
            }
            // Runs the block in slotC with selector as its argument and, once that returns,
            // cancels the scope in slotB with a StopSignal. If the block throws, the exception
            // leaves the body before the cancel step.
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val block = slotC as ComposeFunction2
                        val argument = selector
                        label = 1
                        if (block.invoke(argument, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Objects2.cancel(slotB as TaskScope, StopSignal())
                return unit
            }
            // Turns the function in selector into a flow of snapshot reads and collects it with a
            // CollectorBlock. That block shares a fresh ValueRef, the receiver from slotC and
            // slotB. The body returns only when the collection ends.
            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = slotC
                        val ref = ValueRef()
                        val flow = SnapshotFlows.observe(selector as ComposeFunction0)
                        val collector = CollectorBlock(ref, scope, slotB, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Calls the handler in selector with the drag scope of the node in slotB and the
            // position that arrived as receiver.
            4 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val position = slotC
                        val handler = selector as ComposeFunction3
                        val scope = (slotB as DragHandlerNode).dragScope
                        label = 1
                        if (handler.invoke(scope, position, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Works like case 4, except that the receiver is a ValuePair whose two parts go to the
            // handler as separate arguments after the drag scope.
            5 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val pair = slotC as ValuePair
                        val start = pair.first
                        val extra = pair.second
                        val handler = selector as ComposeFunction4
                        val scope = (slotB as DragHandlerNode).dragScope
                        label = 1
                        if (handler.invoke(scope, start, extra, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Observes the value read from selector through a SnapshotReader and collects it. The
            // collector receives the receiver, the same source and slotB.
            6 -> {
                val source = selector
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val receiver = slotC
                        val flow = SnapshotFlows.observe(SnapshotReader(2, source))
                        val collector = CollectorBlock(receiver, source, slotB, 1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Waits on the task from slotC. After awaitCancellation this branch returns the
            // suspended marker without looking at its result, so the body completes only through a
            // resume at label 1.
            7 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val task = slotC as PendingTask
                        label = 1
                        task.awaitCancellation(this)
                        return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Replaces a surface session's running work. It cancels the session's current job,
            // waits for that job to end and then, if the caller's scope is still active, starts
            // the session's pending block with the request from slotB. Label 1 is the resume after
            // join, and label 2 is the resume after the pending block.
            8 -> {
                val session = selector as SurfaceSession
                val scope: TaskScope
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = slotC as TaskScope
                        val job = session.job
                        if (job != null) {
                            // The job is cancelled before join, so the wait ends once its
                            // cancellation completes. When there is no job, the body goes straight
                            // to the active check.
                            job.cancel(SurfaceCancellation("Surface replaced", 1))
                            // The scope is stored because it is needed after the suspension in
                            // join, when the locals of this branch no longer exist.
                            slotC = scope
                            label = 1
                            if (job.join(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        scope = slotC as TaskScope
                        ResultKt.throwOnFailure(result)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A scope cancelled while join was waiting stops here, so a replaced surface does
                // not start its pending block.
                if (!Objects2.isActive(scope)) {
                    return unit
                }
                val pending = session.pendingBlock ?: return unit
                val surfaceRequest = slotB
                // slotC is cleared because the scope is not needed after this point, and label 2
                // does not read it.
                slotC = null
                label = 2
                val block = SurfaceBlock(pending.selector, pending.slotB, this)
                block.slotC = surfaceRequest
                // The SurfaceBlock gets this instance as its continuation. If it suspends, its
                // completion resumes this body at label 2.
                if (block.invokeSuspend(unit) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Marks busyState true and stops any scroll with PreventUserInput priority.
            // Afterwards, on success or failure, a reset runs through busyState if the controller
            // needs one. A failure is kept in slotC across the reset and rethrown at label 3, so
            // the reset does not hide it.
            9 -> {
                val busyState = selector as StateFlowCell
                val controller = slotB as ScrollController
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The try covers both the state update and the call, so a failure from
                        // either one takes the reset path below.
                        try {
                            busyState.updateState(null, true)
                            val priority = MutationPriority.PreventUserInput
                            label = 1
                            if (controller.stopScroll(priority, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    3 -> {
                        val pendingFailure = slotC as Throwable
                        ResultKt.throwOnFailure(result)
                        throw pendingFailure
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: stopScroll throws and needsReset is true. The failure is saved, label
                // becomes 3 and the reset runs; on resume, branch 3 rethrows it. If needsReset is
                // false, the failure is thrown at once.
                if (failure != null) {
                    if (controller.needsReset()) {
                        val reset = ResetBlock(controller, null, 0)
                        slotC = failure
                        label = 3
                        if (CoroutineHelpers.runIn(busyState, reset, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                if (!controller.needsReset()) {
                    return unit
                }
                val reset = ResetBlock(controller, null, 0)
                label = 2
                if (CoroutineHelpers.runIn(busyState, reset, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Optimistic unblock. It removes the account from state at once and then calls the
            // repository. previous keeps the full list, so a failure can put it back exactly as it
            // was.
            10 -> {
                val accountId = slotB as String?
                val model = selector as BlockedAccountsModel
                val previous: List<BlockedAccount>
                val response: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        previous = (model.state.value as BlockedAccountsState).accounts
                        val state = model.state
                        val value = state.value as BlockedAccountsState
                        // Example: accounts a, b, c with accountId b leave a, c in state. If two
                        // entries share id b, both are removed.
                        val remaining = ArrayList<Any?>()
                        for (account in previous) {
                            if (!Objects2.areEqual(account.id, accountId)) {
                                remaining.add(account)
                            }
                        }
                        state.updateState(null, BlockedAccountsState.copy(value, remaining, false, null, 6))
                        val repository = model.repository
                        // Stored because previous must outlive the suspension in unblock; branch 1
                        // reads it back from slotC.
                        slotC = previous
                        label = 1
                        response = repository.unblock(accountId, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        @Suppress("UNCHECKED_CAST")
                        previous = slotC as List<BlockedAccount>
                        ResultKt.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = response as FetchResult<*>
                // On success the removal already shown stays, so nothing more is written.
                if (outcome is SuccessResult) {
                    return unit
                }
                if (outcome is FailureResult) {
                    val state = model.state
                    // The whole saved list replaces the current one, so any other change to the
                    // account list made during the request is undone as well.
                    state.updateState(null, BlockedAccountsState.copy(state.value as BlockedAccountsState, previous, false, null, 6))
                    val messages = model.messages
                    val message = outcome.error.userMessage("unblock this account")
                    (messages.delegate as MessageSink).post(message)
                    return unit
                }
                // Only a FetchResult that is neither a success nor a failure reaches this check.
                Logger2.noWhenBranchMatched()
                return null
            }
            // Brings bounds into view for a requester. It returns at once when there are no bounds
            // or they are already visible. Otherwise it queues a request that holds a cancellable
            // continuation and waits until that continuation is resumed or cancelled.
            11 -> {
                val requester = slotC as ScrollIntoViewRequester
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val node = requester.viewNode
                        val bounds = BoundsProvider(requester, selector, slotB)
                        label = 1
                        val target = bounds.invoke() as Bounds?
                        var outcome: Any?
                        if (target != null && !ContentViewNode.isRectVisible(node, target, 0L, 0L, 3)) {
                            // The cancellable call wraps this continuation, so resuming it
                            // continues this body at label 1.
                            val call = CancellableCall(1, CoroutineHelpers.intercepted(this))
                            call.initCancellability()
                            val request = ViewRequest(bounds, call)
                            val queue = node.requestQueue
                            val requests = queue.requests as RequestVector
                            val current = bounds.invoke() as Bounds?
                            if (current == null) {
                                // Bounds that vanished between the two reads resume the call at
                                // once, so nothing is queued.
                                call.resume(unit)
                            } else {
                                // The cancellation handler is tied to the queue and this request,
                                // and it is registered before the request is inserted.
                                call.invokeOnCancellation(LambdaAction(queue, 7, request))
                                // Scans the queue from newest to oldest. If the new bounds lie
                                // inside an existing request, the new request goes right after it
                                // and the scan ends. If the existing request does not lie inside
                                // the new bounds, every request from it to the end is cancelled.
                                // If it does lie inside, the scan moves on.
                                val range = Ranges.until(0, requests.size)
                                val lowest = range.first
                                var index = range.last
                                var inserted = false
                                // Example: with queue [A], where A contains the new bounds, the
                                // result is [A, new]. If A and the new bounds only partly overlap,
                                // A is cancelled; no container is found, so the new request goes
                                // to index 0.
                                if (lowest <= index) {
                                    while (true) {
                                        val other = (requests.content[index] as ViewRequest).currentBounds.invoke() as Bounds?
                                        if (other != null) {
                                            val overlap = current.intersect(other)
                                            if (overlap == current) {
                                                index++
                                                requests.add(index, request)
                                                inserted = true
                                                break
                                            }
                                            if (overlap != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.size - 1
                                                // each pass cancels one request, from the last down to this one
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (requests.content[cancelIndex] as ViewRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                if (!inserted) {
                                    requests.add(0, request)
                                }
                                // A request added while an animation is running gets no new launch
                                // here.
                                if (!node.isAnimating) {
                                    node.launchAnimation(0L)
                                }
                            }
                            // getResult gives the suspended marker unless the call was already
                            // resumed. Any other value is reduced to unit.
                            outcome = call.getResult()
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Registers a listener and a state callback on the coordinator. It then combines the
            // observed source from slotB with a cell fed by that callback, transforms the combined
            // values through TransformBlock and collects them into an action for the receiver. The
            // body returns only when that collection ends.
            12 -> {
                val coordinator = selector as SyncCoordinator
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val receiver = slotC
                        val option = ListenerOption(1)
                        val callback = ScopeCallback(13, receiver)
                        coordinator.registry.register(callback, option)
                        // The cell starts at null, and the callback registered on the next line is
                        // given this cell.
                        val cell = StateFlowCells.create(null)
                        coordinator.addListener(ListenerOption(1), StateCallback(4, cell))
                        val readOnly = ReadOnlyCell(cell)
                        val ref = ValueRef()
                        val source = slotB
                        val observed = SnapshotFlows.observe(StateReader(source, 6))
                        val cellFlow = ObservedFlow(0, readOnly)
                        val combine = CombineFunction(3, null, 0)
                        val combined = CombinedFlow(observed, cellFlow, combine, 0)
                        val transform = TransformBlock(ref, coordinator, null, 1)
                        val transformed = TransformedFlow(combined, transform, 3)
                        val action = CollectAction(receiver, 0, coordinator)
                        label = 1
                        if (transformed.collect(action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Uploads an image in two steps. First it requests an upload target for the profile in
            // selector. On success it uploads the bitmap and parts from slotB to the target's url
            // and key; on failure it shows the error instead. Labels 2 and 3 are the resumes after
            // upload and showError, and both just finish.
            13 -> {
                val model = slotC as ImageUploadModel
                val response: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = model.repository
                        val profileId = selector as String?
                        label = 1
                        response = repository.execute(UploadTargetRequest(repository, profileId, null, 1), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        response = result
                    }
                    2, 3 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = response as FetchResult<*>
                if (outcome is SuccessResult) {
                    val target = outcome.value as UploadTarget
                    // slotC and selector are read again because the locals from branch 0 do not
                    // exist after a resume at label 1.
                    val uploader = slotC as ImageUploadModel
                    val profileId = selector as String?
                    val url = target.url
                    val key = target.key
                    val upload = slotB as ImageUpload
                    val bitmap = upload.bitmap
                    val parts = upload.parts
                    label = 2
                    if (uploader.upload(profileId, url, key, bitmap, parts, this) !== suspended) {
                        return unit
                    }
                } else {
                    if (outcome !is FailureResult) {
                        Logger2.noWhenBranchMatched()
                        return null
                    }
                    val error = outcome.error
                    label = 3
                    if (model.showError(error, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Produces a channel from the source in slotB within the scope in slotC, and emits all
            // of its elements to the collector in selector.
            14 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = slotC as TaskScope
                        val collector = selector as ValueCollector
                        val channel = (slotB as ChannelSource).produce(scope)
                        label = 1
                        val emitted = ChannelHelpers.emitAll(collector, channel, true, this)
                        if (emitted === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Collects the event stream with no normal end. invoke reports this body as suspended,
            // and a resume at label 1 throws.
            15 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val stream = slotC as EventStream
                        val action = CollectAction(selector, 1, slotB)
                        label = 1
                        stream.collect(action, this)
                    }
                    1 -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return suspended
            }
            // Fetches the config for one member id and returns that id paired with the raw
            // response, whether it succeeded or failed. Case 17 runs one of these bodies for each
            // id.
            16 -> {
                val memberId: String?
                val response: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        memberId = selector as String?
                        val repository = (slotB as MemberLoader).repository
                        slotC = memberId
                        label = 1
                        response = repository.execute(ConfigRequest(repository, memberId, null, 2), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        memberId = slotC as String?
                        ResultKt.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ValuePair(memberId, response)
            }
            // Starts one async fetch per member id in the given scope, each a case 16 body that
            // shares the loader from slotB, and then awaits them all. Example: ids [a, b] launch
            // two tasks, and the awaited value holds their two pairs. An empty list launches
            // nothing.
            17 -> {
                val awaited: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = slotC as TaskScope
                        val memberIds = selector as List<*>
                        val loader = slotB
                        val pending = ArrayList<Any?>(IterableOps.collectionSizeOrDefault(memberIds, 10))
                        for (memberId in memberIds) {
                            pending.add(CoroutineBuilders.async(scope, null, SuspendBlock(memberId as String?, loader, null, 16), 3))
                        }
                        // The scope in slotC is dropped before waiting, because only the task list
                        // is needed after this point.
                        slotC = null
                        label = 1
                        awaited = AwaitHelpers.awaitAll(pending, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        awaited = result
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        awaited = null
                    }
                }
                return awaited
            }
            // Awaits the provider in slotB and stores its value in the ref from selector. The ref
            // is saved in slotC so it can still be reached after the suspension.
            18 -> {
                val ref: ValueRef
                val value: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        ref = selector as ValueRef
                        val provider = slotB as SuspendProvider
                        slotC = ref
                        label = 1
                        value = provider.provide(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ref = slotC as ValueRef
                        ResultKt.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ref.element = value
                return unit
            }
            // Runs the block from slotB in its own coroutine scope for a broadcast. Then, whether
            // the block succeeded or threw, it cancels the broadcast scope and finishes the
            // pending result. A failure from the block is only logged; an error raised while
            // logging or cancelling is rethrown after finish.
            19 -> {
                val pendingResult = selector as BroadcastReceiver.PendingResult
                val scope = slotC as BroadcastScope
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            val block = ScopedBlock(slotB, null, 0)
                            label = 1
                            if (Objects2.coroutineScope(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var error: Throwable? = null
                try {
                    if (failure != null) {
                        try {
                            // A cancellation with no cause counts as a normal stop and is not
                            // logged. A cancellation with a cause, or any other failure, is
                            // logged.
                            if (failure !is CancellationException || failure.cause != null) {
                                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", failure)
                            }
                        } catch (e: Throwable) {
                            Objects2.cancel(scope, null)
                            throw e
                        }
                    }
                    Objects2.cancel(scope, null)
                } catch (e: Throwable) {
                    error = e
                }
                // finish runs even when cancelling failed. A finish that throws
                // IllegalStateException is logged and does not replace the earlier error.
                try {
                    pendingResult.finish()
                } catch (e: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                }
                if (error != null) {
                    throw error
                }
                return unit
            }
            // Emits the store's current data and then follows later states. The state is read in
            // the store's scope context, and a DataState's value is emitted first. After that, the
            // store's state flow is filtered, and each later state goes to DataEmitBlock, which
            // holds the first state. An uninitialized state is an error, a failed read rethrows
            // its error, and a final state ends the body with no emission.
            20 -> {
                val store = slotB as DataStoreCore
                val state: StoreState
                val collector: ValueCollector
                // Label 2 is the resume after the first emit, so state and collector are restored
                // from slotC and selector.
                if (label == 2) {
                    state = slotC as DataState
                    collector = selector as ValueCollector
                    ResultKt.throwOnFailure(result)
                } else {
                    val read: Any?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            collector = selector as ValueCollector
                            selector = collector
                            label = 1
                            // The read runs in the store's own context and not the caller's. This
                            // body then resumes at label 1 with the state read.
                            read = CoroutineBuilders.withContext(store.scope.scopeContext(), ReadStateBlock(store, null, 1), this)
                            if (read === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = selector as ValueCollector
                            ResultKt.throwOnFailure(result)
                            read = result
                        }
                        3 -> {
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        else -> {
                            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The read result is checked against four state kinds, and the same state is
                    // later handed to DataEmitBlock.
                    state = read as StoreState
                    if (state is DataState) {
                        val data = state
                        val value = data.value
                        selector = collector
                        slotC = data
                        label = 2
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state is UninitializedState) {
                            Logger2.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (state is ReadFailedState) {
                            throw state.error
                        }
                        if (state is FinalState) {
                            return unit
                        }
                    }
                }
                val updates = store.stateCache.flow
                val filter = StateFilter(2, null, 0)
                val filtered = TransformedFlow(updates, filter, 3)
                val emitBlock = DataEmitBlock(state, null, 3)
                // Both slots are cleared before the long collection, so they no longer hold the
                // collector or the first state.
                selector = null
                slotC = null
                label = 3
                // A collector of this type carries an error, and that error is thrown instead of
                // being collected.
                if (collector is ErrorCollector) {
                    throw collector.error
                }
                val adapter = CollectorAdapter(collector, 2)
                val flag = FlagRef()
                // FlagRef is shared with the collector block. Any result that is not the suspended
                // marker becomes unit.
                var collected = filtered.collect(CollectorBlock(flag, adapter, emitBlock, 2), this)
                if (collected !== suspended) {
                    collected = unit
                }
                if (collected !== suspended) {
                    return unit
                }
                return suspended
            }
            // Sends an update to the store's write actor and waits for its result. The message
            // carries the transform from slotB, a new completion, the current cached state and the
            // caller's context. The body returns whatever the completion delivers.
            21 -> {
                val store = selector as DataStoreCore
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = slotC as TaskScope
                        val completion = Completables.create()
                        val current = store.stateCache.current()
                        val message = UpdateMessage(slotB, completion, current, scope.scopeContext())
                        val actor = store.writeActor
                        val sent = (actor.queue as ActorQueue).trySend(message)
                        // A closed queue throws its close cause, or a ChannelClosedError when it
                        // was closed without one.
                        if (sent is ClosedResult) {
                            val cause = sent.cause
                            throw cause ?: ChannelClosedError("Channel was closed normally")
                        }
                        if (sent !is FailedResult) {
                            // Only a send that finds the counter at 0 launches the actor loop.
                            // Example: three sends that find it at 0, 1 and 2 launch the loop only
                            // for the first.
                            if (((actor.remaining as CounterBox).counter as AtomicInteger).getAndIncrement() == 0) {
                                CoroutineBuilders.launch(actor.scope as TaskScope, null, null, ActorLoopBlock(actor, null, 5), 3)
                            }
                            label = 1
                            // The awaited value is the body's result, whether it comes at once or
                            // after a resume at label 1.
                            val awaited = completion.await(this)
                            return if (awaited === suspended) suspended else awaited
                        }
                        // A send that is neither closed nor successful reaches this check, and the
                        // body then returns null.
                        Logger2.illegalState("Check failed.")
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Sets the scrolling flag while the block in slotB runs with the receiver, and clears
            // it when the block returns or throws. A failure is rethrown after the flag is
            // cleared.
            22 -> {
                val scrolling = (selector as ScrollStateHolder).scrolling
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = slotC
                        scrolling.value = true
                        try {
                            val block = slotB as ComposeFunction2
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    scrolling.value = false
                    throw failure
                }
                scrolling.value = false
                return unit
            }
            // Runs a scroll. It builds a case 22 body from the holder and slotB and runs it under
            // MutateBlock with the holder's mutex and scroll scope and the priority from selector,
            // all inside coroutineScope.
            23 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val holder = slotC as ScrollStateHolder
                        val mutex = holder.mutex
                        val scrollScope = holder.scrollScope
                        val priority = selector as MutationPriority
                        val block = SuspendBlock(holder, slotB, null, 22)
                        label = 1
                        if (Objects2.coroutineScope(MutateBlock(priority, mutex, block, scrollScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Collects the subscriber's upstream events into an EventCollector built from selector
            // and slotB. Like case 15, it never returns a value, and a resume at label 1 throws.
            24 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val events = (slotC as EventSubscriber).events
                        val collector = EventCollector(selector, slotB)
                        label = 1
                        events.upstream.collect(collector, this)
                    }
                    1 -> throw ResumeErrors.unexpectedResume(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return suspended
            }
            // Invokes the drag handler in selector with an action built from the receiver and the
            // node in slotB.
            25 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val receiver = slotC
                        val handler = selector as DragHandler
                        val node = slotB
                        val action = LambdaAction(receiver, 13, node)
                        label = 1
                        if (handler.invoke(action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Reports the end of a drag. It scales the velocity in slotB by 1, keeps only the axis
            // that matches the node's orientation and passes that value to onDragStopped. Example:
            // vertical orientation with velocity (3, 7) gives 7, and any other orientation gives
            // 3.
            26 -> {
                val node = selector as DraggableNode
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = slotC
                        val onStopped = node.onDragStopped
                        val velocity = VelocityMath.times(1.0f, (slotB as DragStopped).velocity)
                        val orientation = node.orientation
                        val axisVelocity = if (orientation == DragOrientation.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
                        label = 1
                        if (onStopped.invoke(scope, axisVelocity, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Cases 27 and 28 run in the helper methods below, each with its own label handling.
            27 -> return handleFetchResult(result)
            28 -> return handleSaveResult(result)
            else -> {
                // Optimistic like toggle: flips liked and adjusts the count at once, then sends
                // the request. On success the server's values are applied; on failure the liked
                // row's saved version is restored.
                val rowId = slotB as String?
                val editor = selector as SettingsEditor
                val response: Any?
                val rows: List<ModelRow>
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    rows = (editor.state.value as SettingsState).rows
                    var found: ModelRow? = null
                    for (candidate in rows) {
                        if (Objects2.areEqual(candidate.id, rowId)) {
                            found = candidate
                            break
                        }
                    }
                    if (found == null) {
                        return unit
                    }
                    // Example: liked false with count 5 becomes liked with count 6. Liked true
                    // with count 0 gives -1, which is clamped to 0, so the optimistic count never
                    // goes below zero.
                    val liked = found.liked
                    val nowLiked = !liked
                    val count = found.likeCount
                    val newCount: Int
                    if (!liked) {
                        newCount = count + 1
                    } else {
                        val decreased = count - 1
                        newCount = if (decreased >= 0) decreased else 0
                    }
                    val state = editor.state
                    val value = state.value as SettingsState
                    // Every row is copied into a new list, and only rows whose id matches are
                    // replaced, so state gets a new list.
                    val updated = ArrayList<Any?>(IterableOps.collectionSizeOrDefault(rows, 10))
                    for (candidate in rows) {
                        var current = candidate
                        if (Objects2.areEqual(current.id, rowId)) {
                            current = ModelRow.copy(current, newCount, nowLiked, null, 999423)
                        }
                        updated.add(current)
                    }
                    // The state copy swaps in the optimistic rows while the request is pending.
                    state.updateState(null, SettingsState.copy(value, false, false, null, updated, null, null, 55))
                    val repository = editor.repository
                    val ownerId = editor.ownerId
                    // The pre-edit rows are saved for the failure path, because they must outlive
                    // the suspension.
                    slotC = rows
                    label = 1
                    // The request carries only the owner id and the row id; the new liked value
                    // itself is not sent.
                    response = repository.execute(LikeRequest(repository, ownerId, rowId, null, 2), this)
                    if (response === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    @Suppress("UNCHECKED_CAST")
                    rows = slotC as List<ModelRow>
                    ResultKt.throwOnFailure(result)
                    response = result
                }
                val outcome = response as FetchResult<*>
                if (outcome is SuccessResult) {
                    val state = editor.state
                    val value = state.value as SettingsState
                    // Rows are read again from state instead of from the saved list, so changes
                    // made to other rows during the request survive.
                    val latest = (editor.state.value as SettingsState).rows
                    val updated = ArrayList<Any?>(IterableOps.collectionSizeOrDefault(latest, 10))
                    for (candidate in latest) {
                        var current = candidate
                        if (Objects2.areEqual(current.id, rowId)) {
                            val like = outcome.value as LikeResult
                            val liked = like.liked
                            current = ModelRow.copy(current, like.likeCount, liked, null, 999423)
                        }
                        updated.add(current)
                    }
                    state.updateState(null, SettingsState.copy(value, false, false, null, updated, null, null, 55))
                    return unit
                }
                if (outcome is FailureResult) {
                    val state = editor.state
                    // Only the liked row goes back to its saved version, so row changes made while
                    // the request was pending are kept.
                    val latest = (state.value as SettingsState).rows
                    val restored = ArrayList<Any?>(IterableOps.collectionSizeOrDefault(latest, 10))
                    for (candidate in latest) {
                        // A row that is missing from the saved list keeps its current value, and
                        // rows added in the meantime stay.
                        restored.add(if (Objects2.areEqual(candidate.id, rowId)) rows.firstOrNull { it.id == rowId } ?: candidate else candidate)
                    }
                    state.updateState(null, SettingsState.copy(state.value as SettingsState, false, false, null, restored, null, null, 55))
                    val messages = editor.messages
                    val message = outcome.error.userMessage("update your like")
                    (messages.delegate as MessageSink).post(message)
                    return unit
                }
                Logger2.noWhenBranchMatched()
                return null
            }
        }
    }

    /**
     * Runs case 27. It fetches the config for the target id in selector. If the request does not
     * suspend, the first pass goes straight on to the tail; a resume at label 1 reaches the tail
     * with the resumed result.
     */
    private fun handleFetchResult(result: Any?): Any? {
        val selfId = slotB as String?
        val holder = slotC as SettingsStateHolder
        val state = holder.state

        val suspended = CoroutineMarker.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)

                val repository = holder.repository
                val targetId = selector as String?
                label = 1
                val response = repository.execute(ConfigRequest(repository, targetId, null, 2), this)
                if (response === suspended) {
                    return response
                }
                return handleFetchResultTail(response, selfId, state)
            }
            1 -> {
                ResultKt.throwOnFailure(result)
            }
            else -> {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return handleFetchResultTail(result, selfId, state)
    }

    /**
     * On success, writes a snapshot with a member list headed by a "You" avatar, followed by the
     * other members sorted by MemberComparator, along with the range and the detail. On failure,
     * only an HTTP or code error of 403 or 404 writes an empty snapshot; other failures leave
     * state unchanged.
     */
    private fun handleFetchResultTail(response: Any?, selfId: String?, state: StateFlowCell): Any? {
        val outcome = response as FetchResult<*>
        if (outcome is SuccessResult) {
            val item = outcome.value as ConfigItem

            val others = ArrayList<Any?>()
            for (member in item.members) {
                // Every member whose id is selfId is left out here. The first such member supplies
                // the image for the "You" avatar, and if none matches, that avatar has no image.
                if (Objects2.areEqual(member.id, selfId)) {
                    continue
                }
                others.add(member)
            }
            val sorted = ListOps.sortedWith(others, MemberComparator(10))
            val entries = ArrayList<Any?>(IterableOps.collectionSizeOrDefault(sorted, 10))

            for (member in sorted) {
                val entryMember = member as ConfigError
                // The display name is used when present, with the user name as the fallback when
                // it is null.
                entries.add(Avatar(entryMember.displayName ?: entryMember.userName, 2, entryMember.imageUrl, false))
            }

            val self: ConfigError? = item.members.firstOrNull { Objects2.areEqual(it.id, selfId) }
            state.updateState(
                null,
                SettingsSnapshot(
                    ListOps.plus(ListFactory.listOf(Avatar("You", self?.imageUrl, true)), entries),
                    ConfigRange(item.rangeMin, item.rangeMax, item.rangeDefault),
                    item.detail,
                    2
                )
            )
        } else if (outcome is FailureResult) {
            val error = outcome.error
            // An unknown API error gives no code, so it never clears the state.
            val code: Int? = when (error) {
                is HttpError -> { error.status }
                is CodeError -> { error.code }
                is UnknownApiError -> { null }
                else -> {
                    Logger2.noWhenBranchMatched()
                    return null
                }
            }
            // Example: status 404 writes the empty snapshot, while 500 or a null code leaves the
            // last state in place.
            if (
                code != null &&
                code == 403 ||
                code != null &&
                code == 404
            ) {
                state.updateState(null, SettingsSnapshot(null, null, null, 13))
            }
        } else {
            Logger2.noWhenBranchMatched()
            return null
        }

        return UnitValue.instance
    }

    /**
     * Runs case 28. It sends the owner id, the edit's id and the value list from slotB, then
     * handles the response in the tail, either directly or after a resume at label 1.
     */
    private fun handleSaveResult(result: Any?): Any? {
        val edit = selector as ProfileEdit
        val editor = slotC as SettingsEditor

        val suspended = CoroutineMarker.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)

                val repository = editor.repository
                val ownerId = editor.ownerId
                val editId = edit.id
                val values = ListCopies.toArrayList(slotB as List<*>)

                label = 1
                val response = repository.execute(DropTextRequest(repository, ownerId, editId, values, null, 2), this)
                if (response === suspended) {
                    return response
                }
                return handleSaveResultTail(response, edit, editor)
            }
            1 -> {
                ResultKt.throwOnFailure(result)
            }
            else -> {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return handleSaveResultTail(result, edit, editor)
    }

    /**
     * On success, replaces the edited row's content with the server's and sets its like count and
     * liked flag to 0 and false, then resets the error. On failure, leaves rows as they are and
     * stores the user message together with the pending edit from the current error.
     */
    private fun handleSaveResultTail(response: Any?, edit: ProfileEdit, editor: SettingsEditor): Any? {
        val outcome = response as FetchResult<*>
        if (outcome is SuccessResult) {
            val state = editor.state
            val value = state.value as SettingsState
            val rows = (editor.state.value as SettingsState).rows

            val updated = ArrayList<Any?>(IterableOps.collectionSizeOrDefault(rows, 10))
            for (row in rows) {
                var current = row
                if (Objects2.areEqual(current.id, edit.id)) {
                    current = ModelRow.copy(
                        current,
                        0,
                        false,
                        (outcome.value as ModelRow).content,
                        524287
                    )
                }
                updated.add(current)
            }

            state.updateState(null, SettingsState.copy(value, false, false, null, updated, null, SettingsError(null, 7), 23))
        } else if (outcome is FailureResult) {
            val state = editor.state
            val value = state.value as SettingsState
            // The error is read from the latest state, so the edit it holds is carried into the
            // new error.
            val error = (editor.state.value as SettingsState).error
            val message = outcome.error.userMessage("save your changes")
            val pendingEdit = error.edit
            state.updateState(null, SettingsState.copy(value, false, false, null, null, null, SettingsError(pendingEdit, false, message), 31))
        } else {
            Logger2.noWhenBranchMatched()
            return null
        }
        return UnitValue.instance
    }
}
