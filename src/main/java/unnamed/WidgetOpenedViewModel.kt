package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The widget store on DataStore is WidgetWorkScheduler; the reveal write is called with its
// continuation passed by hand.
typealias DataStoreWidgetStore = WidgetWorkScheduler

fun WidgetWorkScheduler.updateData(update: WidgetRevealUpdate, continuation: Continuation<Any?>): Any? =
    (suspend { updateData { update.apply(it) } }).startCoroutineUninterceptedOrReturn(continuation)

// The reveal transform (kind 2): the stored widget record is marked opened when it shows this drop.
class WidgetRevealUpdate(private val dropId: String, completion: Continuation<*>?, private val kind: Int) {
    fun apply(state: WidgetState): WidgetState = if (state.dropId == dropId) state.copy(viewerHasOpened = true) else state
}

// Revealing a drop marks it opened on the home-screen widget (SignInCoroutine case 15; a failure is only logged).
class WidgetOpenedViewModel(@JvmField val widgetStore: WidgetWorkScheduler) : ViewModel() {
    fun onReveal(dropId: String) {
        viewModelScope.launchBody(SignInCoroutine(this, dropId, null, 15))
    }
}

// Revealing a drop tells the server it was opened (SignInCoroutine case 16).
class WidgetDetailViewModel(@JvmField val repository: ApiRepository) : ViewModel() {
    fun markOpened(dropId: String) {
        viewModelScope.launchBody(SignInCoroutine(this, dropId, null, 16))
    }
}
