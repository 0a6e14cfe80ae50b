// Stand-in for the store that runs a view's input session under the name SettingsStore (runSession never returns).
package unnamed

interface SettingsStore {
    suspend fun runSession(session: Any): Nothing
}
