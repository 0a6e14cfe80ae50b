/*
 * Drives a capture-and-share screen: a CameraState StateFlow, exposed under three names, plus a
 * String SharedFlow for one-off events such as "posted". init loads the user's circles as
 * destinations. UI handlers change state through update. confirmPost checks readiness, marks the
 * post as in progress and launches CaptureJob with a state snapshot. send encodes a JPEG, posts to
 * the feed when chosen, uploads to each chosen circle through a target, upload and completion
 * sequence, then either resets the camera or records an error.
 */
package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UploadViewModel(
    private val photoRepository: RequestRunner,
    private val repository: ConversationRepository,
    private val fileStore: SafeFetcher,
    private val dispatcher: NetworkClient
) : DisposableResource() {

    private val _state = MutableStateFlow(
        CameraState(BackCameraSource, CameraFacing.BACK, false, true, "", emptyList(), emptySet(), false, null)
    )
    val stateFlow: StateFlow<CameraState> = _state.asStateFlow()
    @JvmField val uiStateFlow: StateFlow<CameraState> = stateFlow
    @JvmField val state: ValueFlow = StateFlowCell.over(_state)

    private val _uiState = MutableSharedFlow<String>()
    val uiState = _uiState.asSharedFlow()

    init {
      viewModelScope.launch { reloadJob(repository, dispatcher) }
    }
    /**
     * A blank or whitespace-only caption is sent as null; " hi " is sent as "hi". The items are
     * copied into a new ArrayList.
     */
    suspend fun postPhoto(state: CameraState, source: CameraSourceSimple, bytes: ByteArray): Boolean {
        return photoRepository.uploadImage(
            bytes,
            state.caption.trim().ifBlank { null },
            state.enabled,
            source.text,
            source.x,
            source.y,
            ArrayList(source.items)
        ) is SuccessResult
    }

    suspend fun uploadAll(state: CameraState, source: CameraSourceSimple, bytes: ByteArray): Boolean {
        // With no circles chosen there is nothing to do, and it counts as success for send.
        if(state.circleIds.isEmpty()) return true

        var allSuccessful = true

        // The account settings are read once per batch; single-view applies only when viewMode is
        // exactly "one_view", so a failed read means false.
        val sessionResult = dispatcher.runSafely(ReadBytesRequest(dispatcher))

        val sessionId     = (sessionResult as? SuccessResult)?.value?.viewMode
        val isSingleView  = sessionId == "one_view"

        // Circles are processed one after another, and a failure does not stop the loop, so every
        // circle is tried and the result is false if any one fails.
        state.circleIds.forEach { circleId ->
            if(!uploadFile(circleId, source, bytes, isSingleView)){
                allSuccessful = false
            }
        }
        return allSuccessful
    }
    /**
     * Returns false at the first failed step, so completion is never requested for bytes that were
     * not uploaded; the target's key ties the completion to that upload.
     */
    suspend fun uploadFile(circleId: String, source: CameraSourceSimple, bytes: ByteArray, singleView: Boolean): Boolean{
        val target = fileStore.fetch(FetchUploadTargetRequest(fileStore, circleId))
        if(target !is SuccessResult) return false

        val presignedUrl = target.value.url


        // The PUT runs on the IO dispatcher to keep network work off the caller's thread.
        val url = withContext(Dispatchers.IO) {
            Upload(presignedUrl, bytes)
        }
        if(url !is SuccessResult) return false
        val request = CompleteUploadRequest(
            fileStore,
            circleId,
            target.value.key,
            singleView,
            source.text,
            source.x,
            source.y,
            ArrayList(source.items)
        )
        return fileStore.fetch(request) is SuccessResult
    }

    // The user's circles, offered as destinations.
    suspend fun reloadJob(repository: ConversationRepository, dispatcher: NetworkClient) {
        val circles = repository.call { repository.api.getCircles() }
        // On failure f keeps its previous value, initially an empty list.
        if (circles is SuccessResult) _state.update { it.copy(f = circles.value.map(Circle::from)) }
    }

    // The PUT of the bytes to the presigned URL, on the upload client.
    fun Upload(url: String, bytes: ByteArray): FetchResult<*> = UploadCall.upload(url, bytes, fileStore.dispatcher)

    fun onPhotoCaptured(bitmap: Bitmap, x: Float, y: Float) {
        // A new capture starts with no captions, clears the error, and is stamped with
        // Instant.now() in ISO-8601 text.
        _state.update { it.copy(source = CameraSourceSimple(bitmap, emptyList(), x, y, java.time.Instant.now().toString(), emptyList()), i = null) }
    }

    fun onToggleLens() {
        // The lens flips only while the live camera source is shown; after a capture this is a
        // no-op.
        _state.update { if (it.source is BackCameraSource) it.copy(facing = if (it.facing == CameraFacing.BACK) CameraFacing.FRONT else CameraFacing.BACK) else it }
    }

    fun onRetake() {
        // Retake clears the caption and the error but keeps the chosen circles.
        _state.update { it.copy(source = BackCameraSource, caption = "", i = null) }
    }

    fun onUpdateCaptions(captions: List<*>) {
        // Ignored unless a captured photo is present.
        _state.update { s -> (s.source as? CameraSourceSimple)?.let { s.copy(source = it.withCaptions(captions)) } ?: s }
    }

    fun onCaptionChange(text: String) = _state.update { it.copy(caption = text) }

    fun onTogglePostToFeed(enabled: Boolean) = _state.update { it.copy(d = enabled) }

    fun onToggleCircle(circleId: String) =
        _state.update { it.copy(circleIds = if (circleId in it.circleIds) it.circleIds - circleId else it.circleIds + circleId) }

    fun onToggleEphemeral(expires: Boolean) = _state.update { it.copy(c = expires) }

    fun confirmPost() {
        val s = _state.value
        val source = s.source as? CameraSourceSimple ?: return
        // Returns early without a captured photo or when isReady fails, so no job is launched.
        if (!s.isReady()) return
        _state.value = s.copy(h = true, i = null)
        viewModelScope.launch(block = CaptureJob(s, this, source, null))
    }

    // Encodes the photo (captions in a WISP_CAPTIONS: comment), posts it to the feed when chosen and to every
    // chosen circle. On success the camera starts over and "posted" is emitted; otherwise the choices stay and a
    // message is shown.
    suspend fun send(state: CameraState, source: CameraSourceSimple) {
        // JPEG compression is CPU work, so it runs on Default.
        val bytes = withContext(Dispatchers.Default) { jpeg(source) }
        // When d is false, postPhoto is skipped by short-circuit and the feed part counts as done.
        val fed = !state.d || postPhoto(state, source, bytes)
        // Circles are uploaded even if the feed post failed.
        val circles = uploadAll(state, source, bytes)
        if (fed && circles) {
            _state.update { it.copy(source = BackCameraSource, caption = "", circleIds = emptySet(), h = false, i = null) }
            _uiState.emit("posted")
        } else {
            _state.update { it.copy(h = false, i = "Couldn't send your photo. Try again.") }
        }
    }

    /**
     * After the first two bytes of the JPEG it inserts a comment segment (marker FF FE) that holds
     * the captions. The big-endian length counts its own two bytes plus the text, so a 30-byte
     * text gives length 32, written as 0x00 0x20.
     */
    private fun jpeg(source: CameraSourceSimple): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        source.bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        val bytes = out.toByteArray()
        // Returns the bytes unchanged when there are no captions or the output is shorter than two
        // bytes.
        if (source.items.isEmpty() || bytes.size < 2) return bytes
        // The items are joined by their toString forms; items a and b give "WISP_CAPTIONS:[a,b]".
        val comment = ("WISP_CAPTIONS:" + source.items.joinToString(",", "[", "]")).toByteArray(Charsets.UTF_8)
        val length = comment.size + 2
        val segment = byteArrayOf(0xFF.toByte(), 0xFE.toByte(), (length shr 8).toByte(), length.toByte())
        return bytes.copyOfRange(0, 2) + segment + comment + bytes.copyOfRange(2, bytes.size)
    }
}
