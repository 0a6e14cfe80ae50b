/*
 * Builds one of three objects when get is called, chosen by kind. Kind 0 submits a registration
 * task, kind 1 creates a SharedPrefsStore for a named file, and any other kind builds a
 * data-collection state. The owner and arg fields are cast to the types each branch expects, so a
 * mismatch throws ClassCastException at get time rather than at construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ComponentProvider implements Provider2 {
    /**
     * 0 and 1 select the first two branches; every other value falls into the default
     * data-collection branch.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;

    public ComponentProvider(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.arg = value;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object value = this.arg;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Request request = (Request) owner;
                    Registration registration = (Registration) value;
                    // The task runs on the registration's own scheduler, and whatever submit
                    // returns is returned unchanged.
                    return registration.scheduler.submit(new RegistrationTask(registration, request));
                }
            case 1:
                {
                    Context ctx = (Context) owner;
                    String name = (String) value;
                    return new SharedPrefsStore(ctx, name);
                }
            default:
                {
                    ComponentRegistrar registrar = (ComponentRegistrar) owner;
                    Context context = (Context) value;
                    String key = registrar.getStorageKey();
                    Component component = (Component) registrar.components.get(Component.class);
                    DataCollectionState state = new DataCollectionState();
                    // Device-protected storage keeps the preference readable before the user
                    // unlocks the device.
                    Context storageContext = context.createDeviceProtectedStorageContext();
                    SharedPreferences preferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:".concat(key), 0);
                    boolean enabled = true;
                    // A stored preference takes priority; the default of true passed to getBoolean
                    // is never used, because contains was checked first.
                    if (preferences.contains("firebase_data_collection_default_enabled")) {
                        enabled = preferences.getBoolean("firebase_data_collection_default_enabled", true);
                    } else {
                        // Fall back to the manifest meta-data when no preference was stored
                        try {
                            PackageManager pm = storageContext.getPackageManager();
                            if (pm != null) {
                                // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                                // metaData to be filled in.
                                ApplicationInfo ai = pm.getApplicationInfo(storageContext.getPackageName(), 128);
                                if (ai != null && ai.metaData != null && ai.metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = ai.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        } catch (PackageManager.NameNotFoundException ignored) {

                        }
                    }
                    // If the package lookup throws, or neither source holds the key, enabled stays
                    // true.
                    state.enabled = enabled;
                    return state;
                }
        }
    }
}
