// The creator program screen (J14): GET /creator (my balances once joined, and this month's Top Drop pool) and POST /creator/join.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import java.util.Locale

/**
 * Both balances arrive already formatted by money.
 */
class CreatorProfile(@JvmField val availableBalance: String, @JvmField val totalEarned: String)

class TopDropPoolCompanion

// Amounts are display strings ("$2,500.00"); percent is my share of this month's likes.
class TopDropPool(@JvmField val amount: String?, @JvmField val total: String?, @JvmField val percent: Int) {
    /**
     * Exposes a TopDropPoolCompanion instance to Java callers as the static field
     * TopDropPool.Companion.
     */
    companion object Holder {
        @JvmField val Companion = TopDropPoolCompanion()
    }
}

data class CreatorProgramState(
    @JvmField val creator: CreatorProfile? = null,
    @JvmField val pool: TopDropPool? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val joining: Boolean = false,
    @JvmField val message: String? = null,
)

/**
 * Formats any primitive whose content parses as a double in US style, so 2500 gives "$2,500.00". A
 * missing key, a null object or a non-number gives null.
 */
private fun money(o: JsonObject?, key: String): String? =
    (o?.get(key) as? JsonPrimitive)?.doubleOrNull?.let { String.format(Locale.US, "$%,.2f", it) }

class CreatorRepository(api: ApiClient) : ApiRepository(api) {
    suspend fun load(): FetchResult<JsonObject> = runCall { api.getCreator() }
    suspend fun join(): FetchResult<JsonObject> = runCall { api.joinCreator() }
}

class CreatorProgramModel(val repository: CreatorRepository) : ViewModel() {
    val state = MutableStateFlow(CreatorProgramState())

    /**
     * Shared by load and join. It rebuilds creator and pool from the response, so a missing
     * creator object means the viewer hasn't joined, and it clears both busy flags.
     */
    private fun apply(o: JsonObject) {
        val c = o["creator"] as? JsonObject
        val p = o["pool"] as? JsonObject
        state.value = state.value.copy(
            creator = c?.let { CreatorProfile(money(it, "available_balance")!!, money(it, "total_earned")!!) },
            pool = p?.let { TopDropPool(money(it, "amount"), money(it, "total"), it.i("percent") ?: 0) },
            loading = false, joining = false,
        )
    }

    fun load(): Job = viewModelScope.launch {
        // The previous message is cleared when a load starts.
        state.value = state.value.copy(loading = true, message = null)
        when (val r = repository.load()) {
            is SuccessResult -> apply(r.value)
            is FailureResult -> state.value = state.value.copy(loading = false, message = r.error.userMessage("load the creator program"))
        }
    }

    fun join(): Job? {
        // Does nothing and returns null while a join is running or once a creator profile is
        // loaded.
        if (state.value.joining || state.value.creator != null) return null
        state.value = state.value.copy(joining = true, message = null)
        return viewModelScope.launch {
            // A successful join is read by apply in the same way as a load response.
            when (val r = repository.join()) {
                is SuccessResult -> apply(r.value)
                is FailureResult -> state.value = state.value.copy(joining = false, message = r.error.userMessage("join the creator program"))
            }
        }
    }
}
