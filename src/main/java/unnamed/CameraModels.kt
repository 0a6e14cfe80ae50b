package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlin.Unit

// Which lens the live camera uses.
enum class CameraFacing { BACK, FRONT }

// The camera screen's stage: the live camera (BackCameraSource) or a captured photo (CameraSourceSimple).
sealed class CameraSource

object BackCameraSource : CameraSource()

// A captured photo: the frame, its captions (as the editor hands them over), the sensor tilt at capture,
// the capture time (`text`, sent as the drop's captured-at) and the captions as overlay JSON objects (`items`).
data class CameraSourceSimple(
    val bitmap: Bitmap,
    val captions: List<Any?>,
    val x: Float?,
    val y: Float?,
    val text: String?,
    val items: List<String>,
) : CameraSource() {
    val a: Bitmap get() = bitmap
    val b: List<Any?> get() = captions

    fun withCaptions(list: List<*>): CameraSourceSimple = copy(captions = list.toList(), items = list.mapNotNull(::overlayJson))

    private companion object {
        fun overlayJson(item: Any?): String? = when (item) {
            is TextOverlayDto -> Json.encodeToString(TextOverlayDtoSerializer.INSTANCE, item)
            is String -> item
            is CaptionPlacement -> org.json.JSONObject().put("id", item.id).put("text", item.text).put("style", item.style.name).put("color", item.color.name).put("x", item.x.toDouble()).put("y", item.y.toDouble()).put("s", item.s.toDouble()).put("r", item.r.toDouble()).toString()
            else -> null
        }
    }
}

// The camera screen state. c = expires after 24 hours, d = post to the public feed, f = the user's circles,
// circleIds (g) = the circles chosen, h = sending, i = the message shown above the controls.
data class CameraState(
    @JvmField val source: CameraSource,
    @JvmField val facing: CameraFacing,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
    @JvmField val caption: String,
    @JvmField val f: List<Any?>,
    @JvmField val circleIds: Set<String>,
    @JvmField val h: Boolean,
    @JvmField val i: String?,
) {
    @JvmField val e: String = caption
    @JvmField val g: Set<String> = circleIds
    val enabled: Boolean get() = c
    val a: CameraSource get() = source
    val b: CameraFacing get() = facing

    // A photo is taken, nothing is being sent and at least one destination is chosen.
    fun isReady(): Boolean = source is CameraSourceSimple && !h && (d || circleIds.isNotEmpty())
    fun b(): Boolean = isReady()

    companion object {
        // copy with a default mask: a set bit k keeps field k of `s`.
        @JvmStatic
        fun copy(s: CameraState, source: CameraSource?, facing: CameraFacing?, c: Boolean, d: Boolean, caption: String?,
                 f: List<Any?>?, circleIds: Set<String>?, h: Boolean, i: String?, mask: Int) = CameraState(
            if (mask and 1 != 0) s.source else source!!, if (mask and 2 != 0) s.facing else facing!!,
            if (mask and 4 != 0) s.c else c, if (mask and 8 != 0) s.d else d,
            if (mask and 16 != 0) s.caption else caption!!, if (mask and 32 != 0) s.f else f!!,
            if (mask and 64 != 0) s.circleIds else circleIds!!, if (mask and 128 != 0) s.h else h,
            if (mask and 256 != 0) s.i else i,
        )
    }
}

// The shrunk names ComposeUtils.kt uses for the camera screen's types.
typealias lc1 = CameraState
typealias vb1 = CameraActions
typealias wb1 = BackCameraSource
typealias xb1 = CameraSourceSimple

// The drop's `viewMode` is the account's circle drop mode ("permanent", "multi_view", "one_view").
val UserMeDto.viewMode: String? get() = circleDropMode

// confirmPost's job: encodes the photo and sends it to the chosen destinations.
class CaptureJob(
    private val state: CameraState,
    private val viewModel: UploadViewModel,
    private val source: CameraSourceSimple,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.send(state, source)
}

// Step 1 of a drop upload: the presigned target for one circle.
class FetchUploadTargetRequest(private val fetcher: SafeFetcher, private val circleId: String) : suspend () -> FetchResponse<UploadTicket> {
    override suspend fun invoke() = fetcher.api.fetchUploadTarget(circleId)
}

// Step 3 of a drop upload: commits the uploaded key as a drop (DropCommitRequest).
class CompleteUploadRequest(
    private val fetcher: SafeFetcher,
    private val circleId: String,
    private val key: String,
    private val oneView: Boolean,
    private val capturedAt: String?,
    private val x: Float?,
    private val y: Float?,
    private val items: ArrayList<String>?,
) : suspend () -> FetchResponse<JsonObject> {
    override suspend fun invoke() = fetcher.api.commitDrop(circleId, key, oneView, capturedAt, x, y, items)
}
