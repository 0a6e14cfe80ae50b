package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;
import kotlin.jvm.functions.Function2;

// Hilt's HiltWorkerFactory: builds a worker from the provider bound to its class name; for any other class it
// returns null, so WorkManager falls back to its default factory.
public final class WorkerProviderFactory extends WorkerFactory {
    private final Map<?, ?> providers;

    public WorkerProviderFactory(Map<?, ?> providers) {
        this.providers = providers;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<?> provider = (Provider<?>) providers.get(workerClassName);
        if (provider == null) return null;
        return ((Function2<Context, WorkerParameters, ListenableWorker>) provider.get()).invoke(appContext, workerParameters);
    }
}
