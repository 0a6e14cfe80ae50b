/*
 * Runs one of thirty short suspend bodies, chosen by caseIndex, as a resumable state machine whose
 * resume point is label. A caller builds an instance with one of the constructors. invoke(p1, p2)
 * then asks create for a fresh copy bound to the completion continuation p2 and runs invokeSuspend
 * on that copy with Unit. Each body reads its inputs from delegate and payload, sets label before
 * every suspending call, and returns COROUTINE_SUSPENDED when that call suspends. The label-1 and
 * label-2 branches then take the call's result as input when invokeSuspend runs again. The bodies
 * cover sign-up and token checks, view-model state flows passed to output channels, settings and
 * widget storage, push handling, scrolling, animation and Compose view tags.
 */
package unnamed

import android.os.Build
import android.util.Log
import android.view.View
import androidx.glance.session.SessionWorker
import com.ixlevo.wisp.R
import com.ixlevo.wisp.push.WispFirebaseMessagingService
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import unnamed.ContinuationHandle as Continuation

// Several coroutine bodies share this class: caseIndex picks the body, label is its resume point.
class SignInCoroutine : ProfileUpdate, ComposeFunction2 {

    /**
     * Resume point inside the selected body: 0 means not yet started. Each body sets it to 1 or 2
     * just before a suspending call, so that the next invokeSuspend continues past that call. Any
     * other value reaches the error branch.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction and never changed. It selects the same branch in invoke, create and
     * invokeSuspend, so a copy made by create always runs the same body as the instance that made
     * it.
     */
    @JvmField val caseIndex: Int
    /**
     * Second input of the selected body; its expected type depends on caseIndex, as the casts in
     * create show. A value of the wrong type fails with ClassCastException when create or
     * invokeSuspend casts it.
     */
    @JvmField val payload: Any?
    @JvmField var delegate: Any? = null

    /**
     * Used when a body needs two inputs up front: delegate is usually the view model, repository
     * or service, and payload is the argument for it. The 2 passed to the superclass is kept as
     * given.
     */
    constructor(delegate: Any?, payload: Any?, continuation: Continuation?, kind: Int) :
        super(2, continuation) {
        caseIndex = kind
        this.delegate = delegate
        this.payload = payload
    }

    /**
     * Leaves delegate null. Cases 1 and 13 fill it from create's value argument, and case 5 uses
     * it only as a slot for a handler while suspended.
     */
    constructor(payload: Any?, continuation: Continuation?, kind: Int) : super(2, continuation) {
        caseIndex = kind
        this.payload = payload
    }

    /**
     * p1 becomes create's value and p2 its completion. Most cases return whatever the new copy's
     * invokeSuspend returns: Unit, a result, or COROUTINE_SUSPENDED. Cases 14 and 20 to 28 discard
     * that return and always report COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            1 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            2 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            3 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            4 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            5 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            6 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            7 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            8 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            9 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            10 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            11 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            12 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            13 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            // Case 14 runs its body for its effect only; the caller always sees a suspended
            // result, even if the body returned something else.
            14 -> {
                (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            15 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            16 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            17 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            18 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            19 -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
            20 -> {
                (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            21 -> {
                (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            22 -> {
                (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            23 -> {
                (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            24 -> {
                (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            25 -> {
                (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            26 -> {
                (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            27 -> {
                (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            28 -> {
                (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(p2 as Continuation, p1) as SignInCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Makes a new instance with label 0 that carries the same delegate and payload, cast to the
     * types its body expects, and has completion as its continuation. Every instance that invoke
     * runs is therefore a separate copy and starts from its first step. Only cases 1 and 13 read
     * value; every other case ignores it.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        return when (caseIndex) {
            0 -> SignInCoroutine(delegate as VerifyViewModel, payload as VerifyUiState, completion, 0)
            // Case 1 keeps the view model as payload and stores value, the scope that the body
            // later casts to CoroutineScope, in delegate.
            1 -> SignInCoroutine(payload as EventViewModel, completion, 1).also { it.delegate = value }
            2 -> SignInCoroutine(delegate as ScrollRequest, payload as ScrollableNode, completion, 2)
            3 -> SignInCoroutine(delegate as SessionWorker, payload as SessionRequest, completion, 3)
            4 -> SignInCoroutine(delegate as SignUpViewModel, payload as SignUpUiState, completion, 4)
            5 -> SignInCoroutine(payload as ChannelWorker, completion, 5)
            6 -> SignInCoroutine(delegate as DataFlow, payload as TargetState, completion, 6)
            7 -> SignInCoroutine(delegate as AnimationHost, payload as MotionSpec, completion, 7)
            8 -> SignInCoroutine(delegate as PendingJob, payload as Refreshable, completion, 8)
            9 -> SignInCoroutine(delegate as SettingsRepository, payload as SettingDraft, completion, 9)
            10 -> SignInCoroutine(delegate as SettingsRepository, payload as String, completion, 10)
            11 -> SignInCoroutine(delegate as DataSource, payload as RecordRequest, completion, 11)
            12 -> SignInCoroutine(delegate as ItemSource, payload as Releasable, completion, 12)
            // Case 13 stores value as the item to emit, so each invoke call can push a different
            // value into the same sink.
            13 -> SignInCoroutine(payload as ValueSink, completion, 13).also { it.delegate = value }
            14 -> SignInCoroutine(delegate as FeedViewModel, payload as OutputChannel, completion, 14)
            15 -> SignInCoroutine(delegate as WidgetOpenedViewModel, payload as String, completion, 15)
            16 -> SignInCoroutine(delegate as WidgetDetailViewModel, payload as String, completion, 16)
            17 -> SignInCoroutine(delegate as ComposeRecomposer, payload as View, completion, 17)
            18 -> SignInCoroutine(
                delegate as WispFirebaseMessagingService,
                payload as PushPayload,
                completion,
                18
            )

            19 -> SignInCoroutine(
                delegate as WispFirebaseMessagingService,
                payload as String,
                completion,
                19
            )

            20 -> SignInCoroutine(delegate as StateScreenHolder, payload as ActionHandler, completion, 20)
            21 -> SignInCoroutine(delegate as ContactsViewModel, payload as OutputChannel, completion, 21)
            22 -> SignInCoroutine(delegate as DeviceListViewModel, payload as OutputChannel, completion, 22)
            23 -> SignInCoroutine(delegate as DropsViewModel, payload as OutputChannel, completion, 23)
            24 -> SignInCoroutine(delegate as HistoryViewModel, payload as OutputChannel, completion, 24)
            25 -> SignInCoroutine(delegate as NotificationsViewModel, payload as ItemHandler, completion, 25)
            26 -> SignInCoroutine(delegate as InboxViewModel, payload as OutputChannel, completion, 26)
            27 -> SignInCoroutine(delegate as SignUpViewModel, payload as OutputChannel, completion, 27)
            28 -> SignInCoroutine(delegate as WidgetListViewModel, payload as OutputChannel, completion, 28)
            else -> SignInCoroutine(delegate as String?, payload as OutputChannel, completion, 29)
        }
    }

    /**
     * Each branch below follows the same pattern. At label 0 it checks input, reads delegate and
     * payload, sets label, and makes one suspending call. At a later label it checks input again
     * and uses it as the call's result. ResultSupport.throwOnFailure rethrows when input carries a
     * failure, so errors from a resumed call surface inside the body.
     */
    override fun invokeSuspend(input: Any?): Any? {
        when (caseIndex) {
            // Checks an email token through the view model's API, then writes the outcome into its
            // UI state.
            0 -> {
                val viewModel = delegate as VerifyViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val api = viewModel.api
                        val email = viewModel.email
                        val token = (payload as VerifyUiState).token
                        // label is set before the call, so a suspended verifyToken resumes in
                        // branch 1 with its result as input.
                        label = 1
                        outcome = api.verifyToken(email, token, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Resumed path: input is the ApiResult that verifyToken produced.
                    1 -> {
                        ResultSupport.throwOnFailure(input)
                        outcome = input
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Both outcomes clear isSubmitting. Success sets the status to VerifySucceeded;
                // failure picks the status from the error.
                return when (val result = outcome as ApiResult) {
                    is ApiSuccess -> {
                        val uiState = viewModel.uiState
                        uiState.value = uiState.value.copy(isSubmitting = false, status = VerifySucceeded)
                        Unit
                    }

                    is ApiFailure -> {
                        val uiState = viewModel.uiState
                        val current = uiState.value
                        val error = result.error
                        // Example: a CodedApiError with code "invalid_or_expired_token" yields
                        // VerifyTokenExpired. Any other code, or an error of another type, yields
                        // VerifyFailed with the error's describe() text.
                        uiState.value = current.copy(
                            isSubmitting = false,
                            status = if (error is CodedApiError &&
                                error.code == "invalid_or_expired_token"
                            ) {
                                VerifyTokenExpired
                            } else {
                                VerifyFailed(error.describe())
                            }
                        )
                        Unit
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Collects the view model's event hub flow with an EventCollector that is given the
            // view model and the scope.
            1 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val scope = delegate as CoroutineScope
                        val viewModel = payload as EventViewModel
                        val events = viewModel.eventHub.flow
                        val collector = EventCollector(viewModel, 8, scope)
                        label = 1
                        SharedEventFlow.collect(events, collector, this)
                        // Returns suspended without looking at the collect call's return; only a
                        // later resume, with label 1, finishes with Unit.
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultSupport.throwOnFailure(input)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Scrolls the payload node's scroller by the request's delta. The direction is -1.0f
            // when the request is reversed and 1.0f otherwise, and it is passed to
            // OffsetMath.scale with the delta.
            2 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val request = delegate as ScrollRequest
                        val direction = if (request.reversed) -1.0f else 1.0f
                        val scroller = (payload as ScrollableNode).scroller
                        val amount = OffsetMath.scale(direction, request.delta)
                        label = 1
                        if (scroller.scrollBy(amount, false, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultSupport.throwOnFailure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs a SessionLockTask for the request through SessionManagerImpl.runWithLock on the
            // session worker's manager.
            3 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val manager = (delegate as SessionWorker).h_2
                        val task = SessionLockTask(payload as SessionRequest, null, 1)
                        label = 1
                        // The manager field is cast to SessionManagerImpl, so any other
                        // implementation fails here with ClassCastException.
                        val lockedManager = manager as SessionManagerImpl
                        if (SessionManagerImpl.runWithLock(lockedManager, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultSupport.throwOnFailure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Registers a new account from the sign-up form, updates the UI state, and on success
            // emits the email to the view model's completions. email is read before the label
            // switch, so both the first run and the resumed run can use it.
            4 -> {
                val form = payload as SignUpUiState
                val email = form.email
                val viewModel = delegate as SignUpViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val api = viewModel.api
                        val password = form.password
                        val optIn = form.optIn
                        // The handle goes through TextUtil.trim and TextUtil.removePrefix with
                        // "@". If nothing is left, normalizedHandle is null, so the API receives
                        // null rather than an empty string.
                        val handle = TextUtil.removePrefix(TextUtil.trim(form.handle).toString(), "@")
                        val normalizedHandle = if (handle.length == 0) null else handle
                        label = 1
                        outcome = api.register(email, password, optIn, normalizedHandle, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultSupport.throwOnFailure(input)
                        outcome = input
                    }

                    // Resumed after the completions emit at label 2; nothing remains to do.
                    2 -> {
                        ResultSupport.throwOnFailure(input)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure keeps the user on the form with isSubmitting cleared and the error's
                // describe() text. Any result that is neither success nor failure throws
                // NoWhenBranchMatchedException.
                val result = outcome as ApiResult
                if (result !is ApiSuccess) {
                    if (result is ApiFailure) {
                        val uiState = viewModel.uiState
                        uiState.value = uiState.value.copy(
                            isSubmitting = false,
                            errorMessage = result.error.describe()
                        )
                        return Unit
                    }
                    throw NoWhenBranchMatchedException()
                }
                val uiState = viewModel.uiState
                uiState.value = uiState.value.copy(isSubmitting = false)
                val completions = viewModel.completions
                // label 2 is set before emit, so a suspended emit resumes in the branch that just
                // returns Unit.
                label = 2
                if (completions.emit(email, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            // Worker loop: it receives items from the worker's channel, passes each one to the
            // worker's handler, and counts them down on the AtomicInteger held in
            // worker.activeCount.
            5 -> {
                val worker = payload as ChannelWorker
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        // Precondition: the shared counter must be positive at start, otherwise
                        // check throws IllegalStateException.
                        check((worker.activeCount.element as AtomicInteger).get() > 0)
                    }

                    // Resumed after receive: input is the received item. The handler was parked in
                    // delegate because locals do not survive the suspension.
                    1 -> {
                        val handler = delegate as ComposeFunction2
                        ResultSupport.throwOnFailure(input)
                        // delegate is cleared before the handler call, so the parked handler is
                        // not kept alive while the handler runs.
                        delegate = null
                        label = 2
                        if (handler.invoke(input, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        if ((worker.activeCount.element as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }

                    // Resumed after the handler suspended: the item is done, so the counter is
                    // decremented before the loop continues.
                    2 -> {
                        ResultSupport.throwOnFailure(input)
                        if ((worker.activeCount.element as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Take items from the channel until the shared count of active workers drops to zero.
                while (true) {
                    // Throws if the worker's scope is no longer active, which stops the loop on
                    // cancellation before the next receive.
                    CoroutineChecks.ensureActive((worker.scope as CoroutineScope).coroutineContext)
                    val handler = worker.handler as ComposeFunction2
                    val channel = worker.channel as EventChannel
                    // The handler is parked in delegate with label 1, so a suspended receive can
                    // reach it in branch 1.
                    delegate = handler
                    label = 1
                    val item = channel.receive(this)
                    if (item === COROUTINE_SUSPENDED) {
                        break
                    }
                    delegate = null
                    label = 2
                    if (handler.invoke(item, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    // Each handled item takes one off the counter. Example: starting at 2, the
                    // first item leaves 1 and the loop continues; the second reaches 0 and the
                    // body returns Unit.
                    if ((worker.activeCount.element as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
                return COROUTINE_SUSPENDED
            }

            // Collects the delegate flow into a TargetCollector built from the payload state, and
            // finishes with Unit once collect returns.
            6 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val flow = delegate as DataFlow
                        val collector = TargetCollector(payload as TargetState, 1)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultSupport.throwOnFailure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Animates the host's FloatAnimatable to 0.0f with the given MotionSpec.
            // FloatAnimatable.animateTo receives this continuation and the extra argument 12.
            7 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val animatable = (delegate as AnimationHost).animatable as FloatAnimatable
                        val spec = payload as MotionSpec
                        label = 1
                        if (FloatAnimatable.animateTo(animatable, 0.0f, spec, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultSupport.throwOnFailure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Waits for the pending job to finish, then calls refresh. The order matters: refresh
            // never starts before join returns or resumes.
            8 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val job = delegate as PendingJob
                        label = 1
                        if (job.join(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultSupport.throwOnFailure(input)
                    // Resumed after refresh at label 2; the body is complete.
                    2 -> {
                        ResultSupport.throwOnFailure(input)
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on both the direct and the resumed path after join. label 2 routes a
                // suspended refresh to the branch that returns Unit.
                val refreshable = payload as Refreshable
                label = 2
                if (refreshable.refresh(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            // Saves the draft's key and value to the settings store as a SettingEntry.
            9 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val store = (delegate as SettingsRepository).store
                        val draft = payload as SettingDraft
                        val entry = SettingEntry(draft.key, draft.value)
                        label = 1
                        if (store.save(entry, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultSupport.throwOnFailure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs a NameQuery for the payload string on the settings service and returns its
            // result as is, so a COROUTINE_SUSPENDED marker passes straight to the caller.
            10 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val service = (delegate as SettingsRepository).service
                        val query = NameQuery(payload as String)
                        label = 1
                        return service.execute(query, this)
                    }

                    // Resumed path: the service's result arrives as input and is returned
                    // unchanged.
                    1 -> {
                        ResultSupport.throwOnFailure(input)
                        return input
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Passes the request to the data source's dao and returns its result directly. A
            // suspension passes through, and on resume the result comes back as input.
            11 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val dao = (delegate as DataSource).dao
                        val request = payload as RecordRequest
                        label = 1
                        return dao.process(request, this)
                    }

                    1 -> {
                        ResultSupport.throwOnFailure(input)
                        return input
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Loads ids from the item source and releases the payload resource once, whether the
            // load completes, suspends and later resumes, or throws.
            12 -> {
                val resource = payload as Releasable
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        try {
                            val source = delegate as ItemSource
                            label = 1
                            if (source.loadIds(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Failure before or during the first call: release, then rethrow, so
                            // the caller still sees the original error.
                            resource.release()
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            // A failure carried into the resume is rethrown after the resource is
                            // released.
                            ResultSupport.throwOnFailure(input)
                        } catch (e: Throwable) {
                            resource.release()
                            throw e
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion on either path releases here, so every exit releases exactly
                // once.
                resource.release()
                return Unit
            }

            // Emits the value stored in delegate to the payload sink; a null value is passed on as
            // is.
            13 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val value = delegate
                        val sink = payload as ValueSink
                        label = 1
                        if (sink.emit(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultSupport.throwOnFailure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Cases 14 and 20 to 28 collect flows that never complete, so they only ever suspend.
            14 -> {
                // Case 14 collects the feed view model's state flow with a ForwardCollector aimed
                // at the payload output channel.
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val state = (delegate as FeedViewModel).state
                        val collector = ForwardCollector(payload as OutputChannel, 5)
                        label = 1
                        // The return value of collect is not checked; the body falls through and
                        // reports suspension.
                        state.flow.collect(collector, this)
                    }

                    1 -> throw UnreachableResume.failure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }

            // Updates widget data for the given id through DataStoreWidgetStore. Any Exception
            // from starting or finishing the update is caught and logged as a warning instead of
            // being thrown.
            15 -> {
                val failure: Exception
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        // The try wraps the whole call, so the cast to DataStoreWidgetStore and
                        // failures inside updateData both end up in the warning log.
                        failure = try {
                            val store = (delegate as WidgetOpenedViewModel).widgetStore
                            val widgetId = payload as String
                            label = 1
                            val updater = store as DataStoreWidgetStore
                            val outcome = updater.updateData(WidgetRevealUpdate(widgetId, null, 2), this)
                            // Both successful outcomes return here, a suspension or Unit, so the
                            // log line below runs only for a caught exception.
                            return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        } catch (e: Exception) {
                            e
                        }
                    }

                    1 -> {
                        // Resumed path: a failure carried in input is rethrown by throwOnFailure,
                        // caught, and logged like a failure on the first run.
                        failure = try {
                            ResultSupport.throwOnFailure(input)
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Only Exception is caught; other Throwables propagate out of the body.
                Log.w("WidgetOpenedViewModel", "Failed to update widget state on Drop reveal", failure)
                return Unit
            }

            // Asks the detail view model's repository to update the widget with the payload id.
            16 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val repository = (delegate as WidgetDetailViewModel).repository
                        val widgetId = payload as String
                        label = 1
                        if (repository.update(widgetId, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultSupport.throwOnFailure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Runs RecomposeBlock on the recomposer's context, then clears the view's
            // composition-context tag if it still refers to this recomposer. The check happens on
            // success and on every failure path.
            17 -> {
                val recomposer = delegate as ComposeRecomposer
                val view = payload as View
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        try {
                            label = 1
                            // withContext switches to the recomposer's context for the block and
                            // suspends this body until the block finishes.
                            val outcome = CoroutineBuilders.withContext(
                                recomposer.context,
                                RecomposeBlock(2, null, 5),
                                this
                            )
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Cleanup before rethrow: without it the view could keep a tag
                            // pointing at a recomposer that failed.
                            if (ViewCompositionTags.findCompositionContext(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            ResultSupport.throwOnFailure(input)
                        } catch (e: Throwable) {
                            if (ViewCompositionTags.findCompositionContext(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Only clear the tag if the view still points at this recomposer.
                if (ViewCompositionTags.findCompositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }

            // Hands the incoming push payload to the service's handleMessage.
            18 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val service = delegate as WispFirebaseMessagingService
                        val message = payload as PushPayload
                        label = 1
                        if (service.handleMessage(message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultSupport.throwOnFailure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Uploads the payload token through the service's push repository and logs a warning
            // when the upload fails.
            19 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val repository = (delegate as WispFirebaseMessagingService).pushRepository
                        val token = payload as String
                        val manufacturer = Build.MANUFACTURER
                        label = 1
                        // TokenUploadCall is built with the repository and token and run by
                        // repository.execute. A suspension returns here and resumes in branch 1
                        // with the ApiResult.
                        outcome = repository.execute(TokenUploadCall(repository, token, null), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultSupport.throwOnFailure(input)
                        outcome = input
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Success and failure both end with Unit, so a failed upload never throws to the
                // caller. The failure's error is only written to the log.
                return when (val result = outcome as ApiResult) {
                    is ApiSuccess -> Unit
                    is ApiFailure -> {
                        Log.w("WispFCM", "Token upload failed: " + result.error)
                        Unit
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Collects the holder's ObservableState flow with an ActionCollector that forwards to
            // the payload action handler.
            20 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val state = (delegate as StateScreenHolder).state as ObservableState
                        val collector = ActionCollector(5, payload as ActionHandler)
                        label = 1
                        state.flow.collect(collector, this)
                    }

                    1 -> throw UnreachableResume.failure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }

            // Cases 21 to 28 differ only in which view model's state they read and the collector
            // they build. Each sends the state flow into the payload output channel through a
            // ForwardCollector, except case 25.
            21 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val state = (delegate as ContactsViewModel).state
                        val collector = ForwardCollector(payload as OutputChannel, 6)
                        label = 1
                        state.flow.collect(collector, this)
                    }

                    1 -> throw UnreachableResume.failure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }

            22 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val state = (delegate as DeviceListViewModel).state
                        val collector = ForwardCollector(payload as OutputChannel, 7)
                        label = 1
                        state.flow.collect(collector, this)
                    }

                    1 -> throw UnreachableResume.failure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }

            23 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val state = (delegate as DropsViewModel).state
                        val collector = ForwardCollector(payload as OutputChannel, 8)
                        label = 1
                        state.flow.collect(collector, this)
                    }

                    1 -> throw UnreachableResume.failure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }

            24 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val state = (delegate as HistoryViewModel).state
                        val collector = ForwardCollector(payload as OutputChannel, 9)
                        label = 1
                        state.flow.collect(collector, this)
                    }

                    1 -> throw UnreachableResume.failure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }

            // Case 25 uses an ItemCollector with the payload ItemHandler instead of an output
            // channel.
            25 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val state = (delegate as NotificationsViewModel).state
                        val collector = ItemCollector(payload as ItemHandler, 2)
                        label = 1
                        state.flow.collect(collector, this)
                    }

                    1 -> throw UnreachableResume.failure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }

            26 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val state = (delegate as InboxViewModel).state
                        val collector = ForwardCollector(payload as OutputChannel, 10)
                        label = 1
                        state.flow.collect(collector, this)
                    }

                    1 -> throw UnreachableResume.failure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }

            27 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val state = (delegate as SignUpViewModel).state
                        val collector = ForwardCollector(payload as OutputChannel, 11)
                        label = 1
                        state.flow.collect(collector, this)
                    }

                    1 -> throw UnreachableResume.failure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }

            28 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        val state = (delegate as WidgetListViewModel).state
                        val collector = ForwardCollector(payload as OutputChannel, 12)
                        label = 1
                        state.flow.collect(collector, this)
                    }

                    1 -> throw UnreachableResume.failure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }

            else -> {
                // Fallback body for any other caseIndex: it sends the delegate string to the
                // output channel.
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(input)
                        // A null string sends nothing, and the body returns Unit straight away
                        // without suspending.
                        val value = delegate as String?
                        if (value != null) {
                            val output = payload as OutputChannel
                            label = 1
                            if (output.send(value, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Resumed after a suspended send; a failure carried in input is rethrown.
                    1 -> ResultSupport.throwOnFailure(input)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
