package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A post's comments sheet: FetchContinuation loads (mode 0) or refreshes (mode 1) the list of listId.
@Suppress("UNCHECKED_CAST")
class ListUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val listId: String?,
    items: List<*>,
    @JvmField val error: String?,
    @JvmField val notice: String?,
) {
    @JvmField val items: List<CommentDto> = items as List<CommentDto>

    override fun toString() = "ListUiState(isLoading=$isLoading, isRefreshing=$isRefreshing, listId=$listId, items=${items.size}, error=$error)"

    companion object {
        // A set bit i of mask (the field's position) keeps the current value.
        @JvmStatic
        fun copy(s: ListUiState, isLoading: Boolean, isRefreshing: Boolean, listId: Any?, items: List<*>?, error: Any?, notice: Any?, mask: Int): ListUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ListUiState(
                if (keep(0)) s.isLoading else isLoading, if (keep(1)) s.isRefreshing else isRefreshing,
                if (keep(2)) s.listId else listId as String?, if (keep(3)) s.items else items.orEmpty(),
                if (keep(4)) s.error else error as String?, if (keep(5)) s.notice else notice as String?,
            )
        }
    }
}

// The comments sheet's view model: load() starts the first load; ActionTask starts one refresh (loadStarted).
class ListController(@JvmField val repository: ApiRepository, @JvmField val listId: String) : ViewModel() {
    @JvmField val state = ListStateHolder(ListUiState(false, false, listId, emptyList<CommentDto>(), null, null))
    @JvmField var isLoading = false
    @JvmField var loadStarted = false
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)

    fun load(): Job = kq0.z(viewModelScope, null, null, FetchContinuation(this, null, 0), 3)

    // Shows the failure in the state and as a message; written for FetchContinuation's hand-made state machine.
    fun handleError(error: ApiError, callback: SwitchCallback, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            val message = callback(error)
            state.updateState(null, ListUiState.copy(state.getValue(), false, false, null, null, message, null, 44))
            messages.emit(message)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// The error message of a failed comments load (10) or refresh (11).
class SwitchCallback(private val kind: Int) : (ApiError) -> String {
    override fun invoke(error: ApiError): String = error.describe(if (kind == 10) "load comments" else "refresh comments")
}

// kind 0: a post's comments.
class FetchCall(val repository: ApiRepository, val listId: String, val continuation: Any?, val kind: Int) : suspend () -> FetchResponse<List<CommentDto>>? {
    override suspend fun invoke(): FetchResponse<List<CommentDto>>? {
        val r = repository.api.getComments(listId)
        return FetchResponse(r.response, r.body?.map { decodeComment(it.jsonObject) }, r.errorBody)
    }
}

fun decodeComment(o: kotlinx.serialization.json.JsonObject): CommentDto =
    Json.decodeFromJsonElement(CommentDtoSerializer.INSTANCE as kotlinx.serialization.DeserializationStrategy<Any?>, o) as CommentDto
