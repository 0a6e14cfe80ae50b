// The receivers of ActionDispatchTask's bound references whose classes the code does not name elsewhere: a view model
// that reloads (ReloadJob kind 2), a screen that refreshes, a text input that submits its text, and a source whose
// load() value the reference returns (ActionDispatchTask names it DataSource, the name of the Room source).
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

interface DataLoader {
    fun load(): Any?
}
