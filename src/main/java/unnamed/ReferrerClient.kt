/*
 * Connects to the install referrer service of the package com.android.vending and hands the
 * referrer string to a suspended coroutine at most once. ServiceClient checks that the service is
 * declared and binds it. BinderConnection then receives the binder, marks the client connected and
 * reports OK. ReferrerListener reads the referrer on OK and resumes the continuation with it. Any
 * other response, a failed read or a disconnect resumes with an empty string, and the shared
 * CallbackState flag stops a later callback from resuming again. context must be set before
 * startConnection, and getInstallReferrer works only while connected.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.android.installreferrer.commons.InstallReferrerCommons
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

// Stand-in for installreferrer's InstallReferrerClientImpl with the fields ServiceTokenFetcher sets
// (state 0 disconnected, 1 connecting, 2 connected, 3 closed); binds Play Store's referrer service.
class ServiceClient : InstallReferrerClient() {
    /**
     * Moves 0 to 1 when bindService succeeds, 1 to 2 in onServiceConnected, back to 0 on
     * disconnect, and to 3 in endConnection.
     */
    @JvmField var state = 0
    @JvmField var context: Context? = null
    @JvmField var connection: ServiceConnection? = null
    @JvmField var service: IGetInstallReferrerService? = null

    /**
     * State 2 alone is not enough: the binder and connection must also be present.
     */
    override fun isReady() = state == 2 && service != null && connection != null

    override fun startConnection(listener: InstallReferrerStateListener) {
        // An already connected client answers OK without binding again; once ended (state 3) it is
        // refused with DEVELOPER_ERROR, so endConnection is final.
        if (isReady()) return listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK)
        if (state == 3) return listener.onInstallReferrerSetupFinished(InstallReferrerResponse.DEVELOPER_ERROR)
        // context must be assigned before this call, or the !! throws NullPointerException.
        val ctx = context!!
        val intent = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
            .setComponent(ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService"))
        val binder = BinderConnection(this, listener)
        // The query runs first so a device without the service never calls bindService; on success
        // OK arrives later through BinderConnection, not here.
        if (ctx.packageManager.queryIntentServices(intent, 0).isNotEmpty() && ctx.bindService(intent, binder, Context.BIND_AUTO_CREATE)) {
            connection = binder
            state = 1
        } else {
            // On failure the listener hears SERVICE_UNAVAILABLE synchronously, before
            // startConnection returns.
            state = 0
            ServiceLog.verbose("Install Referrer service unavailable on device.")
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE)
        }
    }

    /**
     * The state is set to closed before unbinding; unbindService runs only if a connection was
     * stored.
     */
    override fun endConnection() {
        state = 3
        connection?.let { context?.unbindService(it) }
        connection = null
        service = null
    }

    override fun getInstallReferrer(): ReferrerDetails {
        // Throws before connection, after endConnection and after a disconnect, since all three
        // leave service null.
        val bound = service ?: throw IllegalStateException("Service not connected. Please start a connection before using the service.")
        // The request Bundle carries this app's package name under "package_name".
        return ReferrerDetails(bound.c(Bundle().apply { putString("package_name", context!!.packageName) }))
    }
}

// Stand-in for the library's service connection: holds the bound referrer service on the client.
class BinderConnection(private val client: ServiceClient, private val listener: InstallReferrerStateListener) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        client.service = IGetInstallReferrerService.Stub.b(binder)
        // Connected is set before the listener runs, so a getInstallReferrer call made from the OK
        // callback finds the service.
        client.state = 2
        listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        // Clearing service makes getInstallReferrer throw; state 0 lets startConnection bind
        // again.
        client.service = null
        client.state = 0
        listener.onInstallReferrerServiceDisconnected()
    }
}

// Stand-in for the library's logging helper.
object ServiceLog {
    fun verbose(message: String) = InstallReferrerCommons.logVerbose("InstallReferrerClient", message)
}

// Resumes ServiceTokenFetcher once: with the install referrer string, or "" when there is none.
class CallbackState {
    val resumed = AtomicBoolean()
}

class ReferrerListener(
    private val state: CallbackState,
    fetcher: ServiceTokenFetcher,
    private val client: ServiceClient,
    private val continuation: CancellableContinuation<String>,
) : InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        // A non-OK code and any exception thrown while reading both give null, which orEmpty turns
        // into "".
        val referrer = if (responseCode == InstallReferrerResponse.OK) runCatching { client.installReferrer.installReferrer }.getOrNull() else null
        finish(referrer.orEmpty())
    }

    override fun onInstallReferrerServiceDisconnected() = finish("")

    private fun finish(referrer: String) {
        // Only the first of setup-finished or disconnect passes compareAndSet; a cancelled or
        // completed continuation is skipped rather than resumed.
        if (state.resumed.compareAndSet(false, true) && continuation.isActive) continuation.resume(referrer)
    }
}
