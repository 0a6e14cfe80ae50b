// The circle detail screen's view model (J9): the circle (CircleDetailUiState), rename, vote to remove a member, leave and
// the style sheet. ActionDispatchTask changes the sheet flags directly and launches ExportJob for the vote and style save.
package unnamed

import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class ConfigHolder(@JvmField val repository: ApiRepository) : DisposableResource() {
    @JvmField val state: ValueFlow = StateFlowCell(CircleDetailUiState("", null, true, false, null, null, false, false, ConfigRange(), false, false))
    @JvmField var circleId: String = ""

    private val current get() = state.value as CircleDetailUiState

    private fun set(
        s: CircleDetailUiState = current, circleName: String = s.circleName, detail: CircleDetailDto? = s.detail, isLoading: Boolean = s.isLoading,
        isRenaming: Boolean = s.isRenaming, pendingVoteTarget: ConfigError? = s.pendingVoteTarget, errorMessage: String? = s.errorMessage,
        isGone: Boolean = s.isGone, isStyleSheetOpen: Boolean = s.isStyleSheetOpen, selectedStyle: ConfigRange = s.selectedStyle,
        isCustomExpanded: Boolean = s.isCustomExpanded, isSavingStyle: Boolean = s.isSavingStyle,
    ) {
        state.value = CircleDetailUiState(circleName, detail, isLoading, isRenaming, pendingVoteTarget, errorMessage, isGone, isStyleSheetOpen,
            selectedStyle, isCustomExpanded, isSavingStyle)
    }

    fun load(id: String) {
        circleId = id
        set(isLoading = true, isGone = false)
        ScopeProvider.scopeOf(this).launch {
            when (val r = repository.call { repository.api.getCircle(id) }) {
                is SuccessResult -> detailOf(r.value).let { set(circleName = it.name, detail = it, isLoading = false, errorMessage = null) }
                is FailureResult -> gone(r.error) ?: set(isLoading = false, errorMessage = r.error.userMessage("load this circle"))
            }
        }
    }

    // A circle the viewer has left or lost (403/404) is gone.
    private fun gone(error: AuthError): kotlin.Unit? = if (error is HttpError && error.status in setOf(403, 404)) set(isLoading = false, isGone = true) else null

    // Saves the name typed while renaming.
    fun save() {
        val name = current.circleName.trim()
        ScopeProvider.scopeOf(this).launch {
            when (val r = repository.call { repository.api.renameCircle(circleId, name) }) {
                is SuccessResult -> detailOf(r.value).let { set(circleName = it.name, detail = it, isRenaming = false, errorMessage = null) }
                is FailureResult -> set(errorMessage = r.error.userMessage("rename this circle"))
            }
        }
    }

    // Leaves the circle (apiRequest mode 2); the screen then closes as for a circle that is gone.
    fun leave() {
        ScopeProvider.scopeOf(this).launch {
            when (val r = repository.call { apiRequest(2, repository.api, circleId) as FetchResponse<*>? }) {
                is SuccessResult -> set(isGone = true)
                is FailureResult -> set(errorMessage = r.error.userMessage("leave this circle"))
            }
        }
    }

    fun discard() = set(circleName = current.detail?.name ?: current.circleName, isRenaming = false)

    suspend fun voteRemove(target: VoteTarget) {
        when (val r = repository.call { repository.api.voteRemove(circleId, target.id) }) {
            is SuccessResult -> if (r.value.b("removed") == true) load(circleId)
            is FailureResult -> set(errorMessage = r.error.userMessage("send your vote"))
        }
    }

    suspend fun saveStyle(style: ConfigRange) {
        when (val r = repository.call { repository.api.saveStyle(circleId, style.kind, style.borderColor, style.bgColor) }) {
            is SuccessResult -> set(detail = detailOf(r.value), isSavingStyle = false, isStyleSheetOpen = false, errorMessage = null)
            is FailureResult -> set(isSavingStyle = false, errorMessage = r.error.userMessage("save the style"))
        }
    }

    // The circle JSON as CircleDetailDto, its streak read by CircleStreakSerializer.
    private fun detailOf(o: JsonObject) = CircleDetailDto(
        0x3FFF, o.s("id"), o.s("name"), o.i("member_count") ?: 0, o.i("max_members") ?: 6, o.b("removal_votes_enabled") == true,
        o.i("votes_required") ?: 1, (o["members"] as? JsonArray).orEmpty().map { ConfigError.from(it.jsonObject) }, o.s("theme"),
        o.s("border_color"), o.s("bg_color"), o.s("time_zone"), o.s("creator_id"), o.b("viewer_is_creator") == true,
        (o["streak"] as? JsonObject)?.let { Json.decodeFromJsonElement(CircleStreakSerializer.INSTANCE as DeserializationStrategy<Any?>, it) as Streak },
    )
}

// The jobs ActionDispatchTask and LifecycleEventObserver launch: kind 20 votes to remove a member, kind 21 saves the
// circle style, kind 29 reloads the shared screen status on resume.
class ExportJob(private val owner: Any, private val value: Any?, continuation: Any?, private val kind: Int) : ComposeFunction2 {
    constructor(owner: Any, continuation: Any?, kind: Int) : this(owner, null, continuation, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = startJob(continuation) {
        when (kind) {
            20 -> (owner as ConfigHolder).voteRemove(value as VoteTarget)
            21 -> (owner as ConfigHolder).saveStyle(value as ConfigRange)
            29 -> (owner as ScreenModel).reload()
            else -> throw IllegalArgumentException("ExportJob kind $kind")
        }
    }
}
