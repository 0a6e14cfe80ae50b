package unnamed

import androidx.datastore.core.DataStore

// The one widget-state DataStore of the process (DataStore allows one instance per file).
object WidgetStore {
    @Volatile
    var instance: DataStore<WidgetState>? = null
    val lock = Any()
}
