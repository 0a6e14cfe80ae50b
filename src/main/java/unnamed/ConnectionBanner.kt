/*
 * Keeps the offline banner's ConnectionState in a state flow. Each availability report from the
 * default network goes into a WispTask, which writes the resulting state back through dispatch.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

// The offline banner's state (J19): the default network's reports (connected or not) go through WispTask's
// connection case, which shows Offline, then BackOnline for 2 s, then Hidden.
class ConnectionBanner(app: Application) : AndroidViewModel(app), TaskSink {
    val state = MutableStateFlow(ConnectionState.Hidden)

    override suspend fun dispatch(value: Any?): Any? {
        // A value that isn't a ConnectionState fails here with a ClassCastException.
        state.value = value as ConnectionState
        return kotlin.Unit
    }

    init {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The callback is registered when collection starts and unregistered when it ends, which
        // happens when viewModelScope is cancelled.
        val reports = callbackFlow {
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) { trySend(true) }
                override fun onLost(network: Network) { trySend(false) }
            }
            connectivity.registerDefaultNetworkCallback(callback)
            awaitClose { connectivity.unregisterNetworkCallback(callback) }
        }
        val task = WispTask(ConnectivityState(), 2, this)
        // collectLatest cancels the handling of a report that is still suspended when a newer
        // report arrives.
        viewModelScope.launch { reports.collectLatest { task.dispatch(it) } }
    }
}
