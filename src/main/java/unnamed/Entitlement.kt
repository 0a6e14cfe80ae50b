// The Pro entitlement: the server's answer, the app's state, and the store that keeps it live and on disk.
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File

data class EntitlementDto(val tier: String, val plan: String?, val active: Boolean, val renewing: Boolean) {
    companion object {
        /**
         * A missing tier becomes "free", and the comparison with true turns a null active or
         * renewing into false.
         */
        fun from(o: JsonObject) = EntitlementDto(o.s("tier") ?: "free", o.s("plan"), o.b("active") == true, o.b("renewing") == true)
    }
}

data class EntitlementState(val tier: String, val plan: String?, val active: Boolean, val renewing: Boolean) {
    /**
     * This is set once at construction. Only an active tier that equals "pro" exactly is ad-free,
     * so tier "pro" with active false gives false.
     */
    @JvmField val adFree: Boolean = active && tier == "pro"

    companion object {
        val FREE = EntitlementState("free", null, false, false)
    }
}

class EntitlementStore(file: File) {
    constructor(context: Context) : this(File(context.filesDir, "entitlement.json"))

    val storage = Storage(file)
    /**
     * The saved state is read synchronously from disk on the thread that constructs the store.
     * When no readable saved state exists, the flow starts at FREE.
     */
    val liveEntitlement: MutableStateFlow<EntitlementState> = MutableStateFlow(storage.load() ?: EntitlementState.FREE)
    @JvmField val state: StateFlow<EntitlementState> = liveEntitlement.asStateFlow()

    class Storage(private val file: File) {
        // Any exception yields null instead of propagating, whether from a missing file, text that
        // is not a JSON object, or a missing tier that hits !!.
        fun load(): EntitlementState? = try {
            val o = Json.parseToJsonElement(file.readText()) as JsonObject
            EntitlementState(o.s("tier")!!, o.s("plan"), o.b("active") == true, o.b("renewing") == true)
        } catch (e: Exception) {
            null
        }

        // This writes only the file and runs on Dispatchers.IO. It does not touch liveEntitlement,
        // so callers must update the flow themselves.
        suspend fun save(value: EntitlementState) = withContext(Dispatchers.IO) {
            val json = JsonObject(mapOf("tier" to JsonPrimitive(value.tier), "plan" to JsonPrimitive(value.plan),
                "active" to JsonPrimitive(value.active), "renewing" to JsonPrimitive(value.renewing)))
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            tmp.writeText(json.toString())
            // When renameTo reports failure, the JSON is written straight to the target file and
            // the side file is deleted.
            if (!tmp.renameTo(file)) { file.writeText(json.toString()); tmp.delete() }
        }
    }
}

// The benefits the paywall lists under "What you get".
object ListsHolder {
    val items = listOf("No ads in your feed", "Circles of up to 20 people")
}
