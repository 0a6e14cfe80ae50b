// The receivers of ActionDispatchTask's bound references whose classes the code does not name elsewhere: a view model
// that reloads (ReloadJob kind 2), a screen that refreshes, and a text input that submits its text.
package unnamed

abstract class ModelHolder : DisposableResource() {
    abstract suspend fun reload()
}

interface ResourceHolder {
    fun refresh()
}

abstract class InputTextField {
    @JvmField var text: String = ""

    abstract fun submit()
}
