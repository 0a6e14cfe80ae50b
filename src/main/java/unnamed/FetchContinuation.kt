/*
 * Loads a list as a resumable two-argument suspend lambda, with its state field recording where it
 * paused. invoke builds a fresh copy through create and starts it. invokeSuspend marks the
 * controller's shared state as loading or refreshing, asks the repository for the list, and on
 * success writes the returned data into that state. A failed result goes to
 * controller.handleError, and the step that resumes after it just returns unit. In refresh mode
 * every exit, normal or thrown, also clears controller.isLoading.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

class FetchContinuation : CoroutineLambda, TwoArgFunction {

    // 当前执行状态
    @JvmField
    var state = 0

    // 0 为首次加载，其余为刷新
    @JvmField
    val mode: Int

    /**
     * Supplies the state holder, repository, list id, error handler and isLoading flag that the
     * steps read or write.
     */
    @JvmField
    val controller: ListController

    constructor(controller: ListController, completion: ContinuationHandle?, mode: Int) : super(2, completion) {
        this.mode = mode
        this.controller = controller
    }

    /**
     * Takes a coroutine scope and a completion handle, then runs a new instance from its first
     * step, so this instance's own state is left untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.instance
        val scope = p1 as TaskScope
        val completion = p2 as ContinuationHandle
        return (create(completion, scope) as FetchContinuation).invokeSuspend(unit)
    }

    /**
     * The new instance starts with state 0, and value is not used.
     */
    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        return when (mode) {
            0 -> FetchContinuation(controller, completion, 0)
            else -> FetchContinuation(controller, completion, 1)
        }
    }

    /**
     * Each call ends in one of three ways: it returns unit when finished, it returns the suspend
     * marker after saving the next resume point in state, or it throws. result is the outcome of
     * the call that last suspended, and it is checked before use.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.instance
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val sdkState = controller.state
        return when (mode) {
            0 -> {
                val response: Any?
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // 设置加载中标志
                        sdkState.updateState(
                            null,
                            ListUiState.copy(sdkState.getValue() as ListUiState, true, false, null, null, null, null, 46)
                        )
                        val repository = controller.repository
                        val listId = controller.listId
                        // state is set before the call, so a later resumption lands in branch 1
                        // with the repository's answer as result.
                        state = 1
                        response = repository.call(FetchCall(repository, listId, null, 0), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A response that is neither ApiSuccess nor ApiFailure ends in noBranchMatched.
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    // 设置加载完成标志并写入数据
                    sdkState.updateState(
                        null,
                        ListUiState.copy(
                            sdkState.getValue() as ListUiState, false, false, null, apiResult.data as List<*>?, null, null, 54
                        )
                    )
                    return unit
                }
                if (apiResult !is ApiFailure) {
                    Errors.noBranchMatched()
                    return null
                }
                val error = apiResult.error
                val callback = SwitchCallback(10)
                // State 2 makes the resumption after handleError only check its result and return
                // unit.
                state = 2
                // Any return other than the suspend marker means handleError finished at once, so
                // the step completes here.
                if (controller.handleError(error, callback, this) !== suspended) {
                    return unit
                }
                suspended
            }
            else -> {
                val response: Any?
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // 设置刷新标志
                        sdkState.updateState(
                            null,
                            ListUiState.copy(sdkState.getValue() as ListUiState, false, true, null, null, null, null, 45)
                        )
                        // The catch clears isLoading if starting the repository call throws, so a
                        // failed refresh does not leave the flag set.
                        response = try {
                            val repository = controller.repository
                            val listId = controller.listId
                            state = 1
                            repository.call(FetchCall(repository, listId, null, 0), this)
                        } catch (exception: Throwable) {
                            controller.isLoading = false
                            throw exception
                        }
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // A failure carried in by the resumption also clears the flag before it is
                        // rethrown.
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (exception: Throwable) {
                            controller.isLoading = false
                            throw exception
                        }
                        response = result
                    }
                    2 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (exception: Throwable) {
                            controller.isLoading = false
                            throw exception
                        }
                        // Resumed after handleError, the refresh is over, so the flag is cleared
                        // here instead of at the end.
                        controller.isLoading = false
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed cast or a missing branch inside this block also passes through the
                // catch and clears the flag.
                try {
                    val apiResult = response as ApiResult
                    if (apiResult is ApiSuccess) {
                        sdkState.updateState(
                            null,
                            ListUiState.copy(
                                sdkState.getValue() as ListUiState, false, false, null, apiResult.data as List<*>?, null, null, 53
                            )
                        )
                    } else {
                        if (apiResult !is ApiFailure) {
                            throw NoBranchMatchedException()
                        }
                        val error = apiResult.error
                        val callback = SwitchCallback(11)
                        state = 2
                        // 挂起时保留加载标志，恢复后再清除
                        if (controller.handleError(error, callback, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (exception: Throwable) {
                    controller.isLoading = false
                    throw exception
                }
                // Reached after a success, or after handleError finished without suspending.
                controller.isLoading = false
                unit
            }
        }
    }
}
