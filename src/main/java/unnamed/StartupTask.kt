package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// The application's start tasks, run in its scope once onCreate has injected the graph:
// 6 checks the install referrer once and keeps an invite code it carries (the path segment after "join", as in a
// join link) as the pending invite code; 13 refreshes the stored Pro entitlement from the server once a session is stored
// (at once when the app starts signed in, else at the first sign-in).
class StartupTask(private val application: Context, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val graph = (application as ComponentOwner).generatedComponent() as SingletonGraph
        try {
            when (kind) {
                6 -> {
                    val store = graph.referralStore
                    if (store.isReferrerChecked()) return
                    val segments = Uri.parse(graph.serviceTokenFetcher.fetchServiceToken()).pathSegments
                    val joinIndex = segments.indexOf("join")
                    val code = if (joinIndex == -1) null else segments.getOrNull(joinIndex + 1)
                    if (code != null) store.savePendingInviteCode(code)
                    store.markReferrerChecked()
                }
                else -> {
                    graph.preferencesStore.data.first { graph.scheduler.getTokens() != null }
                    graph.purchaseVerifier.syncEntitlement()
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("StartupTask", "Start task $kind failed", e)
        }
    }
}
