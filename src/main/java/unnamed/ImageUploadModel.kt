// The profile-photo camera's upload (J14): a target for the photo kind, PUT of the JPEG, then the profile saves the key.
package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

typealias UploadTarget = UploadTicket

// kind 1: the upload target for a profile photo; photoId is "avatar" or "cover".
class UploadTargetRequest(val repository: ApiRepository, val photoId: String?, val continuation: Any?, val kind: Int) : suspend () -> FetchResponse<*> {
    override suspend fun invoke(): FetchResponse<*> = repository.api.uploadTicket(photoId!!)
}

class ImageUploadModel(val repository: ApiRepository, private val dispatcher: Dispatcher) : CameraViewModel() {
    // The saved photo's kind, for the screen to close and refresh the profile.
    val saved = MutableSharedFlow<String>(extraBufferCapacity = 1)

    private suspend fun send(photoId: String, url: String, key: String, bitmap: Bitmap) {
        val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val put = withContext(Dispatchers.IO) { dispatcher.put(url, bytes) }
        val result = if (put is FailureResult) put else repository.call { repository.api.savePhoto(photoId, key) }
        if (result is FailureResult) fail(result.error) else {
            state.update(null, CameraUiState.`copy$default`(state.value as CameraUiState, null, null, null, false, 3))
            saved.tryEmit(photoId)
        }
    }

    private fun fail(error: ApiError) {
        state.update(null, CameraUiState.`copy$default`(state.value as CameraUiState, null, null, error.userMessage("save that photo"), false, 3))
    }

    // parts are the capture's extra pieces; the profile photo is the bitmap alone.
    @Suppress("UNUSED_PARAMETER")
    fun upload(photoId: String?, url: String, key: String, bitmap: Bitmap, parts: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { send(photoId!!, url, key, bitmap) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun showError(error: ApiError, continuation: Continuation<Any?>): Any? {
        fail(error)
        return kotlin.Unit
    }
}
