// The blocked accounts list (J14): load, optimistic unblock with restore on failure (as SuspendBlock.kt case 10 does).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BlockedAccount(@JvmField val id: String, @JvmField val username: String?, @JvmField val displayName: String, @JvmField val avatarUrl: String?) {
    companion object {
        // A user brief from GET /me/blocked: {id, display_name?, handle, avatar_url?}.
        fun from(o: JsonObject): BlockedAccount {
            val handle = o.s("handle")
            return BlockedAccount(o.s("id")!!, handle, o.s("display_name") ?: handle.orEmpty(), o.s("avatar_url"))
        }
    }
}

data class BlockedAccountsState(
    @JvmField val accounts: List<BlockedAccount> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        // copy$default: a set bit keeps the source's field (1 accounts, 2 loading, 4 error).
        @Suppress("UNCHECKED_CAST")
        fun copy(source: BlockedAccountsState, accounts: List<*>?, loading: Boolean, error: String?, mask: Int) = BlockedAccountsState(
            if (mask and 1 != 0) source.accounts else accounts as List<BlockedAccount>,
            if (mask and 2 != 0) source.loading else loading,
            if (mask and 4 != 0) source.error else error,
        )
    }
}

// A screen's message queue; `post` drops the message when the buffer is full and nobody collects.
class MessageSink {
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)

    fun post(message: String) {
        messages.tryEmit(message)
    }
}

typealias SnackbarMessages = MessageSink

class MessageChannel(val delegate: MessageSink = MessageSink())

class BlockedAccountsRepository(api: ApiClient) : ApiRepository(api) {
    suspend fun getBlocked(): FetchResult<List<BlockedAccount>> = when (val r = runCall { api.getBlocked() }) {
        is SuccessResult -> SuccessResult(r.value.map { BlockedAccount.from(it.jsonObject) })
        is FailureResult -> r
    }

    suspend fun unblockAccount(userId: String?): FetchResult<JsonObject> = runCall { api.unblock(userId.orEmpty()) }

    // The form SuspendBlock.kt calls with its own continuation.
    fun unblock(userId: String?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { unblockAccount(userId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class BlockedAccountsModel(val repository: BlockedAccountsRepository) : ViewModel() {
    val state: MutableStateFlow = StateFlowCell(BlockedAccountsState())
    val messages = MessageChannel()

    private val current get() = state.value as BlockedAccountsState

    fun load(): Job = viewModelScope.launch {
        state.updateState(null, BlockedAccountsState.copy(current, null, true, null, 1))
        when (val result = repository.getBlocked()) {
            is SuccessResult -> state.updateState(null, BlockedAccountsState(result.value, false, null))
            is FailureResult -> state.updateState(null, BlockedAccountsState.copy(current, null, false, result.error.userMessage("load blocked accounts"), 1))
        }
    }

    // The row leaves the list at once; the list from before comes back if the request fails.
    fun unblock(accountId: String): Job {
        val previous = current.accounts
        state.updateState(null, BlockedAccountsState.copy(current, previous.filter { it.id != accountId }, false, null, 6))
        return viewModelScope.launch {
            val result = repository.unblockAccount(accountId)
            if (result is FailureResult) {
                state.updateState(null, BlockedAccountsState.copy(current, previous, false, null, 6))
                messages.delegate.post(result.error.userMessage("unblock this account"))
            }
        }
    }
}
