package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.Unit

// The feed's snackbar messages: jobs emit into target (or push through sink); the screen collects target.
class ConcurrencyLimiter(capacity: Int) {
    val target = MutableSharedFlow<String>(extraBufferCapacity = capacity)
    val sink: ConcurrencyLimiter get() = this

    suspend fun push(message: String): Unit = target.emit(message)
}

// One-off feed events that are not state (a failed Sparks send).
class FeedEvents {
    val events = MutableSharedFlow<String>(extraBufferCapacity = 8)
}

// Feed rows: a post, or a native ad placed after every adInterval posts.
class ItemEntry(@JvmField val item: Item) {
    override fun equals(other: Any?) = other is ItemEntry && other.item == item
    override fun hashCode() = item.hashCode()
    override fun toString() = "ItemEntry($item)"
}

class NativeAdEntry(@JvmField val key: String, @JvmField val ad: com.google.android.gms.ads.nativead.NativeAd) {
    override fun toString() = "NativeAdEntry($key)"
}

// Offline banner (J19): what the banner shows, and whether an Offline report came before.
enum class ConnectionState { Hidden, Offline, BackOnline }

class ConnectivityState(@JvmField var wasOffline: Boolean = false)
