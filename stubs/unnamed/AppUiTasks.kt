// The suspend effects of AppUiHelpers' screens: image loading, the photo reveal's fade-in and its one-view timer.
package unnamed

import android.content.Context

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

// The one-view timer is ResumableTask case 3 (clock, progress, onTimeout); this name hands each run on to it.
class ProgressTask(val clock: Thunk, val progress: MutableValue, val onTimeout: MutableValue, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ResumableTask(clock as Action, progress, onTimeout, completion as ContinuationHandle).invoke(scope, completion)
}
