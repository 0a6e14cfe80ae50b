package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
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

    private val _uiState = MutableSharedFlow<String>()
    val uiState = _uiState.asSharedFlow()

    /**
     * The reload starts as soon as the view model is created.
     */
    init {
      viewModelScope.launch { reloadJob(repository, dispatcher) }
    }
    suspend fun postPhoto(state: CameraState, source: CameraSourceSimple, bytes: ByteArray): Boolean {
        // A blank or whitespace-only caption is sent as null.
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
        // Having no circles selected counts as success.
        if(state.circleIds.isEmpty()) return true

        var allSuccessful = true

        val sessionResult = dispatcher.runSafely(ReadBytesRequest(dispatcher))

        // Single view is used only when the read succeeds and viewMode equals "one_view".
        val sessionId     = (sessionResult as? SuccessResult)?.value?.viewMode
        val isSingleView  = sessionId == "one_view"

        // Uploads run one after another, and every circle is tried even after a failure. The
        // result is false if any one failed.
        state.circleIds.forEach { circleId ->
            if(!uploadFile(circleId, source, bytes, isSingleView)){
                allSuccessful = false
            }
        }
        return allSuccessful
    }
    /**
     * There are three steps: get the target, PUT the bytes to the presigned URL, then complete
     * with the target's key. Any failed step returns false and skips the rest.
     */
    suspend fun uploadFile(circleId: String, source: CameraSourceSimple, bytes: ByteArray, singleView: Boolean): Boolean{
        val target = fileStore.fetch(FetchUploadTargetRequest(fileStore, circleId))
        if(target !is SuccessResult) return false

        val presignedUrl = target.value.url


        // The caller resumes on its own dispatcher after the IO work.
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

}
