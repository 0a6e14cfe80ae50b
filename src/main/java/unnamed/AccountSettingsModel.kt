// Account settings (J14): email and notifications rows, and the circle drop mode that cycles
// permanent -> multi_view -> one_view and is saved with rollback (ActionDispatchTask case 0 + SuspendBlock case 1 do the same).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AccountSettings(@JvmField val email: String?, @JvmField val notificationsEnabled: Boolean)

// ViewStateData is the name ActionDispatchTask uses for the same state.
open class ViewStateData(
    @JvmField val loading: Boolean,
    @JvmField val mode: String,
    @JvmField val notificationsEnabled: Boolean,
    @JvmField val email: String?,
    @JvmField val handle: String?,
) {
    val settings: AccountSettings get() = AccountSettings(email, notificationsEnabled)

    companion object {
        // copy$default as R8 left it: a set bit keeps the source's field (1 loading, 2 mode, 4 notifications, 8 email, 16 handle).
        @JvmStatic
        fun copy(s: ViewStateData, loading: Boolean, mode: String?, notificationsEnabled: Boolean, mask: Int) = AccountSettingsState(
            if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.mode else mode ?: "permanent",
            if (mask and 4 != 0) s.notificationsEnabled else notificationsEnabled, s.email, s.handle,
        )
    }
}

class AccountSettingsState(loading: Boolean = false, mode: String = "permanent", notificationsEnabled: Boolean = true, email: String? = null, handle: String? = null) :
    ViewStateData(loading, mode, notificationsEnabled, email, handle) {
    override fun equals(other: Any?) = other is ViewStateData && other.loading == loading && other.mode == mode &&
        other.notificationsEnabled == notificationsEnabled && other.email == email && other.handle == handle
    override fun hashCode() = listOf(loading, mode, notificationsEnabled, email, handle).hashCode()

    companion object {
        fun copy(s: ViewStateData, loading: Boolean, mode: String?, notificationsEnabled: Boolean, mask: Int) =
            ViewStateData.copy(s, loading, mode, notificationsEnabled, mask)
    }
}

class AccountRepository(api: ApiClient) : ApiRepository(api) {
    suspend fun load(): FetchResult<JsonObject> = runCall { api.getAccount() }

    // PATCH /me with the fields given; null fields are left out.
    suspend fun save(displayName: String? = null, handle: String? = null, mode: String? = null, notificationsEnabled: Boolean? = null): FetchResult<JsonObject> =
        runCall {
            api.updateProfile(WispApiClient.toJson(mapOf("display_name" to displayName, "handle" to handle, "circle_drop_mode" to mode,
                "notifications_enabled" to notificationsEnabled)) as JsonObject)
        }

    companion object {
        // update$default in continuation form, as SuspendBlock.kt case 1 calls it.
        @Suppress("UNUSED_PARAMETER")
        fun update(repository: AccountRepository, displayName: String?, handle: String?, mode: String?, notificationsEnabled: Boolean?,
                   continuation: Continuation<Any?>, mask: Int): Any? {
            val block: suspend () -> Any? = { repository.save(displayName, handle, mode, notificationsEnabled) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

// StateOwner is the name ActionDispatchTask uses for this model.
abstract class StateOwner : ViewModel() {
    @JvmField val state: ValueFlow = StateFlowCell(AccountSettingsState())
}

class AccountSettingsModel(val repository: AccountRepository) : StateOwner() {
    val messages = MessageChannel()

    private val current get() = state.value as AccountSettingsState

    fun load(): Job = viewModelScope.launch {
        state.updateState(null, AccountSettingsState.copy(current, true, null, false, 30))
        when (val r = repository.load()) {
            is SuccessResult -> state.updateState(null, AccountSettingsState(false, r.value.s("circle_drop_mode") ?: "permanent",
                r.value.b("notifications_enabled") ?: true, r.value.s("email"), r.value.s("handle")))
            is FailureResult -> {
                state.updateState(null, AccountSettingsState.copy(current, false, null, false, 30))
                messages.delegate.post(r.error.userMessage("load your settings"))
            }
        }
    }

    // The row shows the next mode at once; the previous one comes back if the save fails.
    fun cycleDropMode(): Job {
        val previous = current.mode
        val next = when (previous) { "permanent" -> "multi_view"; "multi_view" -> "one_view"; else -> "permanent" }
        state.updateState(null, AccountSettingsState.copy(current, false, next, false, 29))
        return viewModelScope.launch {
            val r = repository.save(mode = next)
            if (r is FailureResult) {
                state.updateState(null, AccountSettingsState.copy(current, false, previous, false, 29))
                messages.delegate.post(r.error.userMessage("save that setting"))
            }
        }
    }
}
