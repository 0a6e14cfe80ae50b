package unnamed

import kotlinx.coroutines.CoroutineScope

// The delayed-message effect DelayedMessageHandler restarts: when enabled, runs the action once after the delay (ms).
object DelayedMessageUi {
    @JvmStatic
    fun DelayedMessage(delay: Long, action: ClickHandler, enabled: Boolean, composer: ComposerHandle, changed: Int) {
        if (!enabled) return
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            kotlinx.coroutines.delay(delay)
            action.invoke()
            kotlin.Unit
        }
        composer.launchEffect(block)
    }
}
