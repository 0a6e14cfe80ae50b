// The profile photo editor (J14): uploads the captured bitmap as the avatar or the cover (ticket, PUT, save), then reports `saved`.
package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfilePhotoViewModel(private val client: NetworkClient) : DisposableResource() {
    private val state = MutableStateFlow(PhotoUiState(false, null))
    @JvmField val uiState: StateFlow2 = StateFlow2.of(state)

    private val savedTargets = MutableSharedFlow<PhotoTarget>(extraBufferCapacity = 1)
    @JvmField val saved: SharedFlow<PhotoTarget> = savedTargets.asSharedFlow()

    // A save while one is running is ignored; a failure leaves the editor open with the error shown.
    fun save(target: PhotoTarget, bitmap: Bitmap): Job? {
        if (state.value.saving) return null
        state.value = PhotoUiState(true, null)
        return viewModelScope.launch {
            val bytes = withContext(Dispatchers.Default) {
                ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            }
            val result = if (target == PhotoTarget.AVATAR) client.uploadAvatar(bytes) else client.uploadAttachment(bytes)
            when (result) {
                is SuccessResult -> {
                    state.value = PhotoUiState(false, null)
                    savedTargets.emit(target)
                }
                is FailureResult -> state.value = PhotoUiState(false, result.error.errorFor("save your photo"))
            }
        }
    }
}
