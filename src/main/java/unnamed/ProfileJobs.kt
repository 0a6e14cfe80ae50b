// The coroutine bodies the profile actions launch (as Function2 blocks for ComposeUtils.launch), each handing on to
// the profile view model (RecordingHolder) or the display-name form (ActionOwner). kind picks the body.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal fun startJob(continuation: Any?, block: suspend () -> kotlin.Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

// Toggles the like on the shown profile.
class StartRecordingJob(private val holder: RecordingHolder, private val userId: String, continuation: Any?) : ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startJob(continuation) { holder.likeProfile(userId) }
}

// kind 0 saves the bio text; kind 1 unblocks the user.
class StopRecordingJob(private val holder: RecordingHolder, private val value: String, continuation: Any?, private val kind: Int) : ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startJob(continuation) {
        when (kind) {
            0 -> holder.saveBioText(value)
            1 -> holder.unblockUser(value)
            else -> throw IllegalArgumentException("StopRecordingJob kind $kind")
        }
    }
}

// kind 0 deletes my public drop from the feed (already taken out of it); kind 11 blocks the user; `before` is the
// state to restore if that fails.
class UpdateRecordingJob(private val owner: Any, private val value: Any?, private val before: Any?, continuation: Any?, private val kind: Int) :
    ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startJob(continuation) {
        when (kind) {
            0 -> (owner as NativeAdLoaderViewModel).deletePost(value as Post, before as List<Post>)
            11 -> (owner as RecordingHolder).blockUser(value as String, before as ProfileUiState)
            else -> throw IllegalArgumentException("UpdateRecordingJob kind $kind")
        }
    }
}

// kind 2 reloads a model; kind 25 loads the following sheet; kind 29 blinks a text field's cursor.
class ReloadJob(private val owner: Any, continuation: Any?, private val kind: Int) : ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startJob(continuation) {
        when (kind) {
            2 -> (owner as ModelHolder).reload()
            25 -> (owner as RecordingHolder).loadFollowing()
            29 -> (owner as BooleanState).blink()
            else -> throw IllegalArgumentException("ReloadJob kind $kind")
        }
    }
}

// kind 4 saves the display name of the setup form (value = the form before submitting was set); 5 and 6 go back once
// the camera has posted or the profile photo is saved (value = the nav controller; they run as the screens' effects);
// 7 blocks the creator of the feed post marked for it; 28 deletes a public drop from the profile.
class SuspendLambdaTask(private val owner: Any, private val value: Any?, continuation: Any?, private val kind: Int) : ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startJob(continuation) {
        when (kind) {
            4 -> (owner as ActionOwner).saveName((value as TogglingState).a)
            5 -> (owner as UploadViewModel).uiState.collect { if (it == "posted") (value as TextPaint2).popBackStack() }
            6 -> (owner as ProfilePhotoViewModel).saved.collect { (value as TextPaint2).popBackStack() }
            7 -> (owner as NativeAdLoaderViewModel).blockUser(value as Post)
            28 -> (owner as RecordingHolder).deleteDrop(value as dd1)
            else -> throw IllegalArgumentException("SuspendLambdaTask kind $kind")
        }
    }
}

suspend fun ActionOwner.saveName(name: String) {
    val r = repository.call { repository.api.updateProfile(WispApiClient.toJson(mapOf("display_name" to name.trim())) as kotlinx.serialization.json.JsonObject) }
    state.updateState(null, TogglingState(name, false, (r as? FailureResult)?.error?.userMessage()))
    if (r is SuccessResult) saved.tryEmit(name.trim())
}
