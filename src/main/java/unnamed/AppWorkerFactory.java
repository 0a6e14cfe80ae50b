package unnamed;

import androidx.work.DelegatingWorkerFactory;

// The WorkerFactory WorkManager is configured with: the app's workers come from the graph's providers, any other
// worker from WorkManager's default factory.
public final class AppWorkerFactory extends DelegatingWorkerFactory {
    public AppWorkerFactory(WorkerProviderFactory workers) {
        addFactory(workers);
    }
}
