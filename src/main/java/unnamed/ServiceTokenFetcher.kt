/*
 * Suspends until a service connection resumes the continuation with a string, then tears the
 * connection down. The finally block runs on success, on failure, and on cancellation.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.suspendCancellableCoroutine

class ServiceTokenFetcher(val context: Context) {

    suspend fun fetchServiceToken(): String {
        val client = ServiceClient()
        client.state = 0
        client.context = context.applicationContext
        try {
            val result: String = suspendCancellableCoroutine { cont ->
                val callbackState = CallbackState()
                client.startConnection(ReferrerListener(callbackState, this, client, cont))
            }
            return result
        } finally {
            // Closes the client and releases the service binding.
            client.state = 3
            // Unbinds only when a connection exists, then clears it so a later teardown skips
            // unbinding.
            if (client.connection != null) {
                ServiceLog.verbose("Unbinding from service.")
                (client.context as Context).unbindService(client.connection as BinderConnection)
                client.connection = null
            }
            client.service = null
        }
    }
}
