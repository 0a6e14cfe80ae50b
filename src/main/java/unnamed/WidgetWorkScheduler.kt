/*
 * Keeps the widget's state in one lazily created DataStore file and schedules WorkManager jobs
 * around its expiry time. readData and updateData share WidgetStore.instance, created once under
 * WidgetStore.lock, and every write through updateData also pushes a widget update. scheduleWork
 * stores a state, keeps a periodic reconciliation job and, when an expiry time is set, queues an
 * expiry job and a later cleanup job. cancelWidgetWork, scheduleExpiry and clearState write the
 * state first and then cancel both expiry jobs by their unique names.
 */
package unnamed

import android.content.Context
import androidx.datastore.dataStoreFile
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.ixlevo.wisp.work.DropReconciliationWorker
import com.ixlevo.wisp.work.WidgetExpiryWorker
import kotlinx.coroutines.flow.first
import java.util.concurrent.TimeUnit
import kotlin.math.max

class WidgetWorkScheduler(
    private val context: Context,
    private val widgetUpdater: WidgetUpdater,
) : RequestSource {
    suspend fun cancelWidgetWork() {
        // The state is reset to a default WidgetState before the jobs are cancelled.
        updateData { WidgetState() }
        val updater = widgetUpdater as WidgetUpdaterImpl
        updater.notifyChanged()
        val workManager = WorkManager.getInstance(updater.context)
        workManager.cancelUniqueWork("widget-expiry")
        workManager.cancelUniqueWork("widget-expired-cleanup")
    }

    suspend fun readData(): WidgetState {
        // The store is created once and shared.
        val store = WidgetStore.instance ?: synchronized(WidgetStore.lock) {
            // The second null check inside the lock stops two callers that both saw null from
            // creating two stores over the same file.
            WidgetStore.instance ?: StoreFactory.create(WidgetStateSerializer) { context.dataStoreFile("wisp_widget_state.json") }
                .also { WidgetStore.instance = it }
        }
        return store.data.first()
    }

    suspend fun refresh() {
        pushWidgetUpdate(WidgetTarget(20), context)
        (widgetUpdater as WidgetUpdaterImpl).notifyChanged()
    }

    suspend fun updateData(transform: suspend (WidgetState) -> WidgetState) {
        // This must build the store from the same file name as readData, or reads and writes would
        // use different files.
        val store = WidgetStore.instance ?: synchronized(WidgetStore.lock) {
            WidgetStore.instance ?: StoreFactory.create(WidgetStateSerializer) { context.dataStoreFile("wisp_widget_state.json") }
                .also { WidgetStore.instance = it }
        }
        // The widget update is pushed only after the store has committed the transformed state.
        store.updateData(transform)
        pushWidgetUpdate(WidgetTarget(20), context)
    }

    suspend fun scheduleExpiry(expiresAt: String?, isPricedOut: String?) {
        updateData { it.copy(expiresAt = expiresAt, isPricedOut = isPricedOut) }
        val updater = widgetUpdater as WidgetUpdaterImpl
        updater.notifyChanged()
        val workManager = WorkManager.getInstance(updater.context)
        workManager.cancelUniqueWork("widget-expiry")
        workManager.cancelUniqueWork("widget-expired-cleanup")
    }

    suspend fun updateState(state: WidgetState) = scheduleWork(state)

    suspend fun retainState() = refresh()

    // Keeps only the circle, then drops the expiry and its jobs.
    suspend fun clearState(circleId: String, circleName: String) {
        updateData { WidgetState(circleId = circleId, circleName = circleName) }
        // This writes the state a second time, clearing expiresAt and isPricedOut, then cancels
        // both expiry jobs.
        scheduleExpiry(null, null)
    }

    suspend fun scheduleWork(state: WidgetState) {
        // A push names no circle: its drop shows in the widget's circle.
        updateData { if (state.circleId == null) state.copy(circleId = it.circleId, circleName = it.circleName) else state }
        val updater = widgetUpdater as WidgetUpdaterImpl
        val constraints = WidgetUpdaterImpl.networkConstraints()
        val reconciliation = PeriodicWorkRequestBuilder<DropReconciliationWorker>(20, TimeUnit.MINUTES)
            .setConstraints(constraints)
            .build()
        WorkManager.getInstance(updater.context)
            .enqueueUniquePeriodicWork("drop-reconciliation", ExistingPeriodicWorkPolicy.KEEP, reconciliation)
        val expiresAt = state.expiresAt
        // A null or blank expiry schedules no one-time jobs and leaves any earlier ones queued.
        if (!expiresAt.isNullOrBlank()) {
            val expiryMillis = parseTimestamp(expiresAt).toEpochMilli()
            val now = System.currentTimeMillis()
            val workManager = WorkManager.getInstance(updater.context)
            val expiry = OneTimeWorkRequestBuilder<WidgetExpiryWorker>()
                .setInitialDelay(max(expiryMillis - now, 0L), TimeUnit.MILLISECONDS)
                .build()
            // REPLACE drops any pending expiry job, so only the latest expiry time is acted on.
            workManager.enqueueUniqueWork("widget-expiry", ExistingWorkPolicy.REPLACE, expiry)
            // Cleanup runs one day after the expiry time.
            val cleanup = OneTimeWorkRequestBuilder<WidgetExpiryWorker>()
                .setInitialDelay(max(expiryMillis + 86_400_000L - now, 0L), TimeUnit.MILLISECONDS)
                .build()
            workManager.enqueueUniqueWork("widget-expired-cleanup", ExistingWorkPolicy.REPLACE, cleanup)
        }
    }
}
