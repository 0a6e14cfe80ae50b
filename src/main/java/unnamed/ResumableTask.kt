/*
 * Carries six separate suspend-lambda jobs in one class, chosen by caseStatic, which each
 * constructor sets. The generic five-argument constructor takes the case number directly and
 * serves cases 0 and 4. ref1, ref2, ref3 and timeoutMillis hold each case's inputs, and create
 * rebuilds the same case with a new completion. invokeSuspend runs the chosen case as a state
 * machine: label holds the resume point, and any value needed after a suspension is first stored
 * in ref1 or timeoutMillis. The cases emit start and end events, record a time after a wait,
 * classify text, count down with progress, animate a scroll and dispatch a gesture.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope as TaskScope

class ResumableTask : CoroutineLambda, TwoArgFunction {

    // 当前状态标签
    @JvmField
    var label = 0

    // 案例索引
    @JvmField
    val caseStatic: Int

    // 引用2
    @JvmField
    val ref2: Any?

    // 引用3
    @JvmField
    val ref3: Any?

    @JvmField
    var timeoutMillis = 0L

    // 引用1
    @JvmField
    var ref1: Any? = null

    /**
     * Case 1: compares two nanosecond readings, waits out the gap, then stores a time into the
     * tracker.
     */
    constructor(
        start: LongHolder,
        end: LongHolder,
        tracker: TimeTracker,
        time: Long,
        completion: ContinuationHandle
    ) : super(2, completion) {
        caseStatic = 1
        ref1 = start
        ref2 = end
        ref3 = tracker
        timeoutMillis = time
    }

    /**
     * Case 3: a countdown driven by clock. timeoutMillis is not set here; it later holds the start
     * reading across suspensions.
     */
    constructor(
        clock: Action,
        progress: MutableValue,
        onTimeout: MutableValue,
        completion: ContinuationHandle
    ) : super(2, completion) {
        caseStatic = 3
        ref1 = clock
        ref2 = progress
        ref3 = onTimeout
    }

    /**
     * Case 2: ref1 stays null here and is filled by create with the TextClassifier receiver.
     */
    constructor(
        time: Long,
        completion: ContinuationHandle,
        runner: TextClassifierRunner,
        text: CharSequence
    ) : super(2, completion) {
        caseStatic = 2
        ref2 = runner
        ref3 = text
        timeoutMillis = time
    }

    /**
     * Case 5: emits a position event if the node has a sink, then passes the gesture event to the
     * handler.
     */
    constructor(
        node: GestureNode,
        position: Long,
        handler: GestureHandler,
        event: GestureEvent,
        completion: ContinuationHandle
    ) : super(2, completion) {
        caseStatic = 5
        ref1 = node
        timeoutMillis = position
        ref2 = handler
        ref3 = event
    }

    /**
     * The generic form, which create uses for cases 0 and 4; ref1 stays null until create or
     * invokeSuspend sets it.
     */
    constructor(
        target: Any?,
        value: Long,
        extra: Any?,
        completion: ContinuationHandle,
        caseIndex: Int
    ) : super(2, completion) {
        caseStatic = caseIndex
        ref2 = target
        timeoutMillis = value
        ref3 = extra
    }

    /**
     * The receiver is cast by case: TextClassifier for 2, ScrollScope for 4, a coroutine scope
     * otherwise. It then becomes create's value, and the new instance starts from label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.instance
        return when (caseStatic) {
            2 -> {
                val classifier = p1 as TextClassifier
                (create(p2 as ContinuationHandle, classifier) as ResumableTask).invokeSuspend(unit)
            }
            4 -> {
                val scope = p1 as ScrollScope
                (create(p2 as ContinuationHandle, scope) as ResumableTask).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as TaskScope
                (create(p2 as ContinuationHandle, scope) as ResumableTask).invokeSuspend(unit)
            }
        }
    }

    /**
     * Only cases 2 and 4 keep value, storing it in ref1; every other case ignores it. Any
     * caseStatic outside 0 to 4 rebuilds the gesture case.
     */
    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        return when (caseStatic) {
            0 -> ResumableTask(ref2 as ReadySignal, timeoutMillis, ref3 as Emitter, completion, 0)
            1 -> ResumableTask(ref1 as LongHolder, ref2 as LongHolder, ref3 as TimeTracker, timeoutMillis, completion)
            2 -> {
                val task = ResumableTask(timeoutMillis, completion, ref2 as TextClassifierRunner, ref3 as CharSequence)
                task.ref1 = value
                task
            }
            3 -> ResumableTask(ref1 as Action, ref2 as MutableValue, ref3 as MutableValue, completion)
            4 -> {
                val task = ResumableTask(ref2 as ScrollController, timeoutMillis, ref3 as AnimationRef, completion, 4)
                task.ref1 = value
                task
            }
            else -> ResumableTask(ref1 as GestureNode, timeoutMillis, ref2 as GestureHandler, ref3 as GestureEvent, completion)
        }
    }

    /**
     * Each case checks the incoming result before going on. It returns the suspend marker after
     * saving its next label, or unit when done. An unknown label is rejected as a resume before
     * invoke.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseStatic) {
            0 -> {
                val emitter = ref3 as Emitter
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // A null endEvent means the start event has not been emitted yet; resuming at
                // label 2 fills it from ref1.
                var endEvent: EndEvent? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // Nothing is emitted until the ready signal completes. Label 1 resumes
                        // straight into emitting the start event.
                        if ((ref2 as ReadySignal).await(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        endEvent = ref1 as EndEvent
                        ResultChecks.throwOnFailure(result)
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.instance
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // 先发出开始事件，再发出对应的结束事件
                if (endEvent == null) {
                    val startEvent = StartEvent(timeoutMillis)
                    endEvent = EndEvent(startEvent)
                    // ref1 carries the end event across the suspension of the start emit. It is
                    // cleared before the final emit, so nothing is held after that point.
                    ref1 = endEvent
                    label = 2
                    if (emitter.emit(startEvent, this) === suspended) {
                        return suspended
                    }
                }
                ref1 = null
                label = 3
                if (emitter.emit(endEvent, this) === suspended) {
                    return suspended
                }
                UnitValue.instance
            }
            1 -> {
                val dataManager = ref3 as TimeTracker
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var delayed = false
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val startNanos = (ref1 as LongHolder).value
                        val endNanos = (ref2 as LongHolder).value
                        // When start is not before end, there is nothing to wait for: the task
                        // only yields, and resuming at label 1 leaves delayed false.
                        if (startNanos < endNanos) {
                            // 纳秒差转换为毫秒
                            val timeDiffMillis = (endNanos - startNanos) / 1000000L
                            // Example: start 1,000,000,000 and end 1,500,000,000 give a 500 ms
                            // delay. Any gap under 1,000,000 ns truncates to 0.
                            label = 2
                            if (Delays.delay(timeDiffMillis, this) === suspended) {
                                return suspended
                            }
                            delayed = true
                        } else {
                            label = 1
                            if (Yields.yieldNow(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        delayed = true
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // delayed decides which time is recorded: a fresh clock reading after a wait,
                // otherwise timeoutMillis as given.
                if (delayed) {
                    // 等待后使用当前时钟时间
                    val now = (dataManager.clock.invoke() as Number).toLong()
                    (dataManager.store.backend as StateStore).update(LongUpdate(1, now))
                    // The store is updated first, then lastTime is written while holding the
                    // tracker's lock.
                    synchronized(dataManager.lock) {
                        dataManager.lastTime = now
                    }
                } else {
                    val time = timeoutMillis
                    (dataManager.store.backend as StateStore).update(LongUpdate(1, time))
                    synchronized(dataManager.lock) {
                        dataManager.lastTime = time
                    }
                }
                UnitValue.instance
            }
            2 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val classifier = ref1 as TextClassifier
                        val textProcessor = ref2 as TextClassifierRunner
                        val text = ref3 as CharSequence
                        label = 1
                        // The classifier, text and timeoutMillis are all passed to the runner;
                        // resuming at label 1 only checks the result.
                        if (textProcessor.classify(text, timeoutMillis, classifier, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                UnitValue.instance
            }
            3 -> {
                val clock = ref1 as Action
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val start: Long
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The first entry reads the clock for the start. Resumptions read the
                        // start back from timeoutMillis, because locals do not survive a
                        // suspension.
                        start = (clock.invoke() as Number).toLong()
                    }
                    1 -> {
                        start = timeoutMillis
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // 计算时间差
                    val elapsed = (clock.invoke() as Number).toLong() - start
                    // 最后十秒内显示从 1 降到 0 的进度
                    (ref2 as MutableValue).setValue(
                        if (elapsed < 50000L) null else MathUtils.clamp((60000L - elapsed) / 10000.0f, 0.0f, 1.0f)
                    )
                    if (elapsed >= 60000L) {
                        // 超时处理
                        ((ref3 as MutableValue).getValue() as Action).invoke()
                        return UnitValue.instance
                    }
                    // The start is saved before every suspension so the next tick measures from
                    // the same origin.
                    timeoutMillis = start
                    label = 1
                    // Each tick waits 1000 before reading the clock again.
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
            }
            4 -> {
                val dataManager = ref2 as ScrollController
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = ref1 as ScrollScope
                        // The stored position is turned into a target through toDelta, and the
                        // animation runs from 0 to that target with the callback.
                        val target = dataManager.toDelta(timeoutMillis)
                        val animationRef = ref3 as AnimationRef
                        val callback = CompositeCallback(animationRef, dataManager, scope, 25)
                        label = 1
                        if (Animations.animate(0.0f, target, null, callback, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                UnitValue.instance
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val sink = (ref1 as GestureNode).interactionSink
                        // With no sink the emit is skipped, and control falls through to the
                        // handler without leaving label 0.
                        if (sink != null) {
                            val event = PositionEvent(timeoutMillis)
                            label = 1
                            if (sink.emit(event, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resumed after the position emit; the task goes on to the handler.
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.instance
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val contentProcessor = ref2 as GestureHandler
                val event = ref3 as GestureEvent
                // Label 2 makes the resumption after handle return unit directly.
                label = 2
                if (contentProcessor.handle(event, this) === suspended) {
                    return suspended
                }
                UnitValue.instance
            }
        }
    }
}
