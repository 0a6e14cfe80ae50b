// A Preferences DataStore; edit(key, block) runs block on the mutable preferences with the key (DataStore's edit).
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

public final class PreferenceStore {
    public final DataStore dataStore;

    public PreferenceStore(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    @SuppressWarnings("unchecked")
    public Object edit(String key, SuspendLambdas block, kotlin.coroutines.Continuation continuation) {
        return PreferencesKt.edit(dataStore, (prefs, cont) -> block.apply((MutablePreferences) prefs, key), continuation);
    }
}
