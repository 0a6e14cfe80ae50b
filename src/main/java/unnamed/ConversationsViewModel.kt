/*
 * Holds the conversation list screen's state in a StateFlow and signals auth failures through a
 * separate Unit SharedFlow. search stores a non-null query and launches load. load fetches the
 * conversation list through the repository and stores it. When a query is given, load passes it as
 * the userId to buildConversations, which builds member rows for each conversation id. refresh
 * launches refreshJob with the last stored query.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.Unit

class ConversationsViewModel(
    private val repository: ConversationRepository,
    private val dispatcher: NetworkClient?
) : DisposableResource() {

    private val _state = MutableStateFlow(
        ConversationsState(true, false, emptyList(), emptyList(), null, emptyMap(), null)
    )
    val stateFlow: StateFlow<ConversationsState> = _state.asStateFlow()

    /**
     * With no replay or buffer, an emission here reaches only collectors that are active at that
     * moment.
     */
    private val _uiState = MutableSharedFlow<Unit>()
    val uiState = _uiState.asSharedFlow()

    /**
     * Set only by search with a non-null value; refresh reuses it.
     */
    var query: String?=null

    private val _cache = ConversationCache(20)


    suspend fun load(query: String?) {
        when(val result = repository.runSafely(LoadConversationsRequest(repository))){
            is SuccessResult ->{
                // copy keeps every other field, including earlier circleMembers and errorMessage.
                _state.value = _state.value.copy(isLoading = false, conversations = result.value)

                if(query != null){
                    buildConversations(result.value.map{it.id}, query)
                }
            }
            is FailureResult ->{
                if (isAuthError(result.error)) {
                    _state.value = _state.value.copy(isLoading = false)
                    _uiState.emit(Unit)
                } else {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        errorMessage = result.error?.getUserMessage()
                    )

                    // The message goes out only when a previously loaded list is still on screen;
                    // a first-load failure relies on errorMessage alone.
                    if(_state.value.conversations.isNotEmpty()){
                        _cache.messages.tryEmit(result.error.errorFor("refresh your circles"))
                    }
                }
            }
        }
    }

    fun search(query: String?){
        // search(null) keeps the stored query but still calls load(null), which then skips
        // buildConversations.
        if(query != null) this.query = query
        viewModelScope.launch {
            load(query)
        }
    }

    suspend fun buildConversations(ids: List<String>, userId: String){
        // A null dispatcher or a failed account read leaves defaultName null, so the "You" row may
        // carry a null name.
        val accountResult = dispatcher?.let { it.runSafely(ReadBytesRequest(it)) }
        val defaultName = (accountResult as? SuccessResult)?.value?.displayName
        val conversations = coroutineScope {
            // Circles are fetched concurrently, one async per id; awaitAll keeps the order of ids.
            ids.map { circleId -> async { circleId to repository.fetchCircle(circleId) } }.awaitAll()
        }
        // The whole circleMembers map is replaced, so circles absent from ids disappear, and so do
        // circles whose fetch failed.
        _state.value = _state.value.copy(
            circleMembers = conversations.mapNotNull { (circleId, result) ->
                val circle = (result as? SuccessResult)?.value
                if (circle != null) {
                        val myName       = circle.members.find {
                        it.id == userId
                    }?.displayName ?: defaultName

                    // For example, members [b, a, me] with userId me give the rows You, a, b; a
                    // nickname wins over the username.
                    val otherMembers = circle.members
                        .filter { it.id != userId }
                        .sortedBy { it.id }
                        .map { ConversationRow(it.nickname ?: it.username, 2, it.displayName, false) }

                    val rows = buildList {
                        add(ConversationRow("You", myName, true))
                        addAll(otherMembers)
                    }

                    circleId to rows
                } else null
            }.toMap()
        )
    }

    fun refresh(){
        viewModelScope.launch { refreshJob(repository ,query) }
    }

}
