// The circles screen's view model (J8): my circles, incoming invites, join with a code, create a circle.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * userId is a plain var, so it can be changed after construction.
 */
class CirclesViewModel(val repository: CirclesRepository, var userId: String) : ViewModel() {
    /**
     * All screen state lives in this one flow, and every update below replaces it with a copy of
     * the current value.
     */
    val uiState = MutableStateFlow(CirclesState())
    /**
     * These event flows have one extra buffer slot, so an emit can wait there for a slow collector
     * instead of suspending; with no collector the emit is dropped.
     */
    val sessionExpired = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val openCircle = MutableSharedFlow<String>(extraBufferCapacity = 1)

    // The code or link of the join in progress, read by CircleJoinCoroutine.
    var joinCode: String = ""
        private set

    fun load(): Job = viewModelScope.launch {
        // Modes 0 and 1 run one after the other inside a single launched coroutine.
        CircleJoinCoroutine(this@CirclesViewModel, 0).invoke(this)
        CircleJoinCoroutine(this@CirclesViewModel, 1).invoke(this)
    }

    fun join(code: String): Job? {
        // A blank code, or a join already marked isJoining, starts nothing and returns null.
        if (code.isBlank() || uiState.value.isJoining) return null
        // The code is stored before the launch because the mode 2 coroutine reads it from here.
        joinCode = code
        return viewModelScope.launch { CircleJoinCoroutine(this@CirclesViewModel, 2).invoke(this) }
    }

    // A sheet opens without the last join's or create's error.
    fun clearError() {
        uiState.value = uiState.value.copy(joinError = null)
    }

    fun create(name: String, style: ConfigRange): Job? {
        if (name.isBlank() || uiState.value.isCreating) return null
        // isCreating is set before the launch, so a second tap meets the guard above and returns
        // null.
        uiState.value = uiState.value.copy(isCreating = true, joinError = null)
        return viewModelScope.launch {
            when (val result = repository.createCircle(name, style)) {
                is SuccessResult -> {
                    // The new circle goes to the front of the list, and its id is emitted so the
                    // screen can open it.
                    uiState.value = uiState.value.copy(circles = listOf(result.value) + uiState.value.circles, isCreating = false)
                    openCircle.emit(result.value.id)
                }
                is FailureResult -> {
                    uiState.value = uiState.value.copy(isCreating = false)
                    // An unauthorized failure signals sessionExpired and shows no text; any other
                    // failure lands in joinError, the same field join uses.
                    if (isUnauthorized(result.error)) sessionExpired.emit(Unit)
                    else uiState.value = uiState.value.copy(joinError = result.error.displayMessage())
                }
            }
        }
    }
}
