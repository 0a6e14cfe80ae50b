// The circle board (J12: like, edit text) and circle detail (J9: members, style) models that SuspendBlock.kt's bodies drive.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// One drop on the board (drop: its whole record). copy is copy$default: a set bit keeps the source's field (bit 14 likeCount, 15 liked, 19 content).
data class ModelRow(val id: String, val likeCount: Int, val liked: Boolean, val content: JsonElement?, val drop: JsonObject? = null) {
    companion object {
        fun from(o: JsonObject) = ModelRow(o.s("id")!!, o.i("like_count") ?: 0, o.b("liked") ?: false, o["content"] ?: o["text_overlays"], o)

        @JvmStatic
        fun copy(row: ModelRow, likeCount: Int, liked: Boolean, content: JsonElement?, mask: Int) = ModelRow(
            row.id, if (mask and (1 shl 14) != 0) row.likeCount else likeCount, if (mask and (1 shl 15) != 0) row.liked else liked,
            if (mask and (1 shl 19) != 0) row.content else content, row.drop,
        )
    }
}

data class LikeResult(val likeCount: Int, val liked: Boolean)

// The drop whose text is being edited.
data class ProfileEdit(val id: String)

// The text editor's state: the edit waiting to be saved, whether a save runs, and the last failure message.
data class SettingsError(val edit: ProfileEdit? = null, val saving: Boolean = false, val message: String? = null) {
    // $default form: a set bit takes the field's default (1 edit, 2 saving, 4 message).
    constructor(edit: ProfileEdit?, mask: Int) : this(if (mask and 1 != 0) null else edit)

    // Whether a failure notice is up (ActionDispatchTask keeps a shown one).
    @JvmField val shown: Boolean = message != null
}

data class SettingsState(
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val circleName: String? = null,
    val rows: List<ModelRow> = emptyList(),
    val message: String? = null,
    @JvmField val error: SettingsError = SettingsError(),
) {
    companion object {
        // copy$default: a set bit keeps the source's field (1 loading, 2 refreshing, 4 circleName, 8 rows, 16 message, 32 error).
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @JvmName("copy\$default")
        fun copy(s: SettingsState, loading: Boolean, refreshing: Boolean, circleName: String?, rows: List<*>?, message: String?,
                 error: Any?, mask: Int) = SettingsState(
            if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.refreshing else refreshing,
            if (mask and 4 != 0) s.circleName else circleName, if (mask and 8 != 0) s.rows else rows as List<ModelRow>,
            if (mask and 16 != 0) s.message else message,
            // ErrorState is the editor state under the name ActionDispatchTask uses (ErrorState(null, 7) = the empty one).
            if (mask and 32 != 0) s.error else if (error is ErrorState) SettingsError(message = error.message) else error as SettingsError,
        )

        // The same copy under the name ActionDispatchTask calls from Java.
        @JvmStatic
        @JvmName("copy")
        fun copyFromJava(s: SettingsState, loading: Boolean, refreshing: Boolean, circleName: String?, rows: List<*>?, message: String?,
                         error: Any?, mask: Int) = copy(s, loading, refreshing, circleName, rows, message, error, mask)
    }
}

// The board of one circle (ownerId): rows, likes and text edits go through the repository; failures go to messages.
class SettingsEditor(val repository: ApiRepository, ownerId: String?) : ViewModel() {
    var ownerId: String? = ownerId
        private set
    @JvmField val state = StateFlowCell(SettingsState())
    val messages = MessageChannel()

    // The board screen's load (route DropList/<circleId>): the circle's active drops become the rows.
    fun load(circleId: String) {
        ownerId = circleId
        state.value = (state.value as SettingsState).copy(loading = true)
        viewModelScope.launch {
            val r = repository.call { repository.api.getBoardDrops(circleId) }
            state.value = (state.value as SettingsState).let {
                if (r is SuccessResult) it.copy(loading = false, rows = r.value.map { o -> ModelRow.from(o.jsonObject) })
                else it.copy(loading = false, message = (r as FailureResult).error.userMessage("load the drops"))
            }
        }
    }
}

class LikeRequest(val repository: ApiRepository, val circleId: String?, val dropId: String?, val continuation: Any?, val kind: Int) :
    suspend () -> FetchResponse<*> {
    override suspend fun invoke(): FetchResponse<*> =
        repository.api.likeDrop(circleId!!, dropId!!).mapBody { LikeResult(it.i("like_count") ?: 0, it.b("liked") ?: false) }
}

// PATCH of a drop's text overlays; the server answers with the drop, whose content the row takes.
class DropTextRequest(val repository: ApiRepository, val circleId: String?, val dropId: String?, val overlays: ArrayList<*>, val continuation: Any?,
                      val kind: Int) : suspend () -> FetchResponse<*> {
    override suspend fun invoke(): FetchResponse<*> =
        repository.api.editDropText(circleId!!, dropId!!, overlays.map { it.toString() }).mapBody(ModelRow::from)
}

// GET of one circle: its members, its style (theme, border, background) and the whole record.
class ConfigItem(val members: List<ConfigError>, val rangeMin: String, val rangeMax: String?, val rangeDefault: String?, val detail: JsonObject) {
    companion object {
        fun from(o: JsonObject) = ConfigItem(
            (o["members"] as? kotlinx.serialization.json.JsonArray)?.map { ConfigError.from(it.jsonObject) }.orEmpty(),
            o.s("theme") ?: "graphite", o.s("border_color"), o.s("bg_color"), o,
        )
    }
}

class ConfigRequest(val repository: ApiRepository, val circleId: String?, val continuation: Any?, val kind: Int) : suspend () -> FetchResponse<*> {
    override suspend fun invoke(): FetchResponse<*> = repository.api.getCircle(circleId!!).mapBody(ConfigItem::from)
}

// The circle detail screen's data: member avatars ("You" first), the style and the circle record; all null until loaded or after a 403/404.
data class SettingsSnapshot(val members: List<*>?, val style: ConfigRange?, val detail: JsonObject?, val flags: Int)

class SettingsStateHolder(val repository: ApiRepository) : ViewModel() {
    @JvmField val state = StateFlowCell(SettingsSnapshot(null, null, null, 0))
}

// Loads circles by id, several at once (SuspendBlock cases 16-17).
interface MemberLoader {
    val repository: ApiRepository
}

// Orders circle members by id.
class MemberComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as ConfigError).id.compareTo((b as ConfigError).id)
}
