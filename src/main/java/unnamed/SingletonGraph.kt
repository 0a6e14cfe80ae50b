package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.ixlevo.wisp.work.DropReconciliationWorker
import com.ixlevo.wisp.work.WidgetExpiryWorker
import okhttp3.OkHttpClient

// The app's singleton graph (what Hilt generates for the @Singleton bindings): the API layer, the stores, the
// repositories and the workers' dependencies, each built once on first use. Building the graph also configures
// WorkManager with the app's worker factory.
class SingletonGraph(context: Context) : AppInjector {
    @JvmField
    val context: Context = context.applicationContext ?: context

    // One Preferences file for the session, the pending invite code and the push token (their keys differ).
    val preferencesStore: DataStore<androidx.datastore.preferences.core.Preferences> by lazy {
        PreferenceDataStoreFactory.create { this.context.preferencesDataStoreFile("wisp") }
    }
    val scheduler by lazy { Scheduler(preferencesStore) }
    val referralStore by lazy { ReferralStore(preferencesStore) }
    val preferences by lazy { Preferences(preferencesStore) }
    val navigator by lazy { Navigator() }

    // The API client sends the stored access token and refreshes it on a 401 (TokenAuthenticator); presigned uploads use a second client.
    val api: ApiClient by lazy { WispApiClient(OkHttpClient(), scheduler) }
    val uploadDispatcher by lazy { Dispatcher(OkHttpClient()) }
    val apiRepository by lazy { ApiRepository(api) }
    val remoteDataClient by lazy { RemoteDataClient(api, scheduler) }
    val safeFetcher by lazy { SafeFetcher(api, uploadDispatcher) }
    val requestRunner by lazy { RequestRunner(api, uploadDispatcher) }
    val networkClient by lazy { NetworkClient(api, uploadDispatcher) }
    val entitlementStore by lazy { EntitlementStore(this.context) }
    val purchaseVerifier by lazy { PurchaseVerifier(BillingRepository(this.context), SafeRunner(api), entitlementStore) }
    val serviceTokenFetcher by lazy { ServiceTokenFetcher(this.context) }

    val widgetUpdater by lazy { WidgetUpdaterImpl(this.context) }
    val storeProvider by lazy { WidgetWorkScheduler(this.context, widgetUpdater) }
    val notificationPoster by lazy { NotificationPoster(this.context) }

    @JvmField
    val dropReconciliationProvider = InstanceProvider<(Context, WorkerParameters) -> ListenableWorker> {
        { ctx, params -> DropReconciliationWorker(ctx, params, safeFetcher, storeProvider, widgetUpdater) }
    }

    @JvmField
    val widgetExpiryProvider = InstanceProvider<(Context, WorkerParameters) -> ListenableWorker> {
        { ctx, params -> WidgetExpiryWorker(ctx, params) }
    }

    @JvmField
    val workerFactoryProvider = InstanceProvider {
        AppWorkerFactory(WorkerProviderFactory(mapOf(
            DropReconciliationWorker::class.java.name to dropReconciliationProvider,
            WidgetExpiryWorker::class.java.name to widgetExpiryProvider,
        )))
    }

    init {
        // WorkManager is set up once per process; a graph built later (a test's second application) keeps the first.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(this.context, Configuration.Builder().setWorkerFactory(workerFactoryProvider.get()).build())
        }
    }
}
