// State, rows and requests of ConversationsViewModel (J8: my circles with their members, "You" first).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json

data class ConversationsState(
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val conversations: List<Circle>,
    val invites: List<CircleInvite>,
    val errorMessage: String?,
    val circleMembers: Map<String, List<ConversationRow>>,
    val openCircleId: String?,
)

// One member row: a name, a style variant (2 = another member), the display name and whether it is the viewer.
data class ConversationRow(val name: String, val variant: Int, val displayName: String?, val isSelf: Boolean) {
    constructor(name: String, displayName: String?, isSelf: Boolean) : this(name, 0, displayName, isSelf)
}

// The snackbar channel: messages wait in a buffer of `capacity` until the screen collects them.
class ConversationCache(capacity: Int) {
    val messages = MutableSharedFlow<String>(extraBufferCapacity = capacity)
}

class LoadConversationsRequest(private val repository: ApiRepository) : suspend () -> FetchResponse<List<Circle>>? {
    override suspend fun invoke(): FetchResponse<List<Circle>>? = repository.api.getCircles().mapBody { a -> a.map(Circle::from) }
}

// GET me as UserMeDto.
class ReadBytesRequest(private val client: NetworkClient) : suspend () -> FetchResponse<UserMeDto> {
    override suspend fun invoke(): FetchResponse<UserMeDto> =
        client.client.getAccount().mapBody { Json.decodeFromJsonElement(UserMeDtoSerializer.INSTANCE, it) as UserMeDto }

    private companion object {
        val Json = Json { ignoreUnknownKeys = true }
    }
}

// Reloads the circles and, for the stored user id, their member rows.
suspend fun ConversationsViewModel.refreshJob(repository: ConversationRepository, query: String?) = load(query)
