/*
 * Application class that owns the app-wide injection component, a coroutine scope for startup
 * work, and the worker factory. onCreate first runs initWorkManager, which injects the worker
 * factory and a two-entry map of worker providers on the first call, then calls the base onCreate.
 * After that, onCreate launches two startup tasks on the scope. buildHttpClient returns a loader
 * whose call factory is an HTTP client with fixed timeouts.
 */
package com.ixlevo.wisp;

import android.app.Application;

import unnamed.AppComponentHolder;
import unnamed.AppInjector;
import unnamed.AppScope;
import unnamed.AppWorkerFactory;
import unnamed.BackgroundTask;
import unnamed.Checks;
import unnamed.ClientHolder;
import unnamed.ComponentOwner;
import unnamed.ComposeUiHelpers;
import unnamed.Coroutines;
import unnamed.DefaultOptions;
import unnamed.DispatcherRegistry;
import unnamed.FixedMaps;
import unnamed.FutureBodyAdapter;
import unnamed.HttpClientBuilder;
import unnamed.InstanceProvider;
import unnamed.IoScheduler;
import unnamed.JobFactory;
import unnamed.Loader;
import unnamed.LoaderDefaults;
import unnamed.ImageLoaderBuilder;
import unnamed.ParentJob;
import unnamed.SingletonGraph;
import unnamed.StartupTask;
import unnamed.TaskDispatcher;
import unnamed.TimeoutHelpers;
import unnamed.WorkerProviderFactory;
import unnamed.xz2;

public final class WispApplication extends Application implements ComponentOwner {

    /**
     * Built with the instance, so its component already exists when initWorkManager reads it.
     */
    public final AppComponentHolder componentHolder =
            new AppComponentHolder(new FutureBodyAdapter(this));

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    public final AppScope scope;

    public AppWorkerFactory workerFactory;

    public WorkerProviderFactory workManager;

    public boolean initialized = false;

    public WispApplication() {
        ParentJob job = JobFactory.supervisorJob();
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // A supervisor job keeps one failed child from cancelling the others; work launched on
        // this scope runs on the IO scheduler.
        scope = ComposeUiHelpers.createCoroutineScope(Coroutines.plus(job, IoScheduler.instance));
    }

    public final Loader buildHttpClient() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        DefaultOptions defaults = LoaderDefaults.defaults;
        HttpClientBuilder config = new HttpClientBuilder();
        // Connect, read and write timeouts are 20 each, and the whole-call timeout is 30, so a
        // call may outlast any single phase.
        config.connectTimeout(20L);
        config.readTimeout(20L);
        config.writeTimeout = TimeoutHelpers.durationOf(20L);
        config.callTimeout = TimeoutHelpers.durationOf(30L);
        builder.callFactory = new ClientHolder(new xz2(config));
        return builder.build();
    }

    // Runs the one-time injection of worker factories before Application.onCreate.
    public final void initWorkManager() {
        // The flag makes injection run only on the first call; super.onCreate is still called
        // every time.
        if (!initialized) {
            initialized = true;
            // entries alternates worker class names and their providers, giving FixedMaps.create
            // two name-to-provider pairs.
            Object[] entries = new Object[4];
            entries[0] = "com.ixlevo.wisp.work.DropReconciliationWorker";
            SingletonGraph graph = (SingletonGraph) (AppInjector) componentHolder.generatedComponent();
            workerFactory = (AppWorkerFactory) graph.workerFactoryProvider.get();
            InstanceProvider dropReconciliationProvider = graph.dropReconciliationProvider;
            entries[1] = dropReconciliationProvider;
            entries[2] = "com.ixlevo.wisp.work.WidgetExpiryWorker";
            InstanceProvider widgetExpiryProvider = graph.widgetExpiryProvider;
            entries[3] = widgetExpiryProvider;
            Checks.checkEntry(dropReconciliationProvider, "com.ixlevo.wisp.work.DropReconciliationWorker");
            Checks.checkEntry(widgetExpiryProvider, "com.ixlevo.wisp.work.WidgetExpiryWorker");
            workManager = new WorkerProviderFactory(FixedMaps.create(2, entries, null));
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        initWorkManager();
        // Both tasks are launched after injection has finished and run on the scope without
        // waiting for each other.
        Coroutines.launch(scope, null, null, new StartupTask(this, null, 6), 3);
        Coroutines.launch(scope, null, null, new StartupTask(this, null, 13), 3);
    }
}
