// The suspend effects of AppUiHelpers' screens: image loading, the photo reveal's fade-in and its progress timer.
package unnamed

import android.content.Context
import kotlinx.coroutines.delay

class ImageLoadTask(val images: List<*>?, val source: String?, val context: Context, val state: MutableValue, completion: Any?, val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (images == null && source != null) state.value = ListParsing.parseList(source)
        return kotlin.Unit
    }
}

class RevealAnimationTask(val reducedMotion: Boolean, val alpha: AnimatableValue, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        alpha.snapTo(1f)
        return kotlin.Unit
    }
}

class ProgressTask(val onComplete: Thunk, val progress: MutableValue, val onClose: MutableValue, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        for (step in 0..100) {
            progress.value = step / 100f
            delay(50)
        }
        onComplete.invoke()
        (onClose.value as? Thunk)?.invoke()
        return kotlin.Unit
    }
}
