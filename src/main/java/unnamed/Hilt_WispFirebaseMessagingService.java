package unnamed;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.ixlevo.wisp.push.WispFirebaseMessagingService;

// What Hilt generates for the @AndroidEntryPoint push service: a base class that fills its @Inject fields from the
// singleton graph in onCreate, before the service handles anything.
public abstract class Hilt_WispFirebaseMessagingService extends FirebaseMessagingService {
    private boolean injected;

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    protected void inject() {
        if (injected) return;
        injected = true;
        // A host application without the graph (a test's plain Application) leaves the fields to whoever built the service.
        if (!(getApplicationContext() instanceof ComponentOwner)) return;
        SingletonGraph graph = (SingletonGraph) ((ComponentOwner) getApplicationContext()).generatedComponent();
        WispFirebaseMessagingService service = (WispFirebaseMessagingService) this;
        service.setPreferences(graph.getPreferences());
        service.setWidgetStateWriter(graph.getStoreProvider());
        service.setNotificationPoster(graph.getNotificationPoster());
    }
}
