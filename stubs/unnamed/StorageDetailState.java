// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final in the served jar, so it hands on to one) under the name the code uses.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StorageDetailState {
    public final MutablePreferences prefs;

    public StorageDetailState(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public Map entries() {
        Map<PreferencesKey, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> e : prefs.asMap().entrySet()) out.put(new PreferencesKey(e.getKey()), e.getValue());
        return out;
    }

    public void remove(PreferencesKey key) {
        prefs.remove(key.key);
    }

    public void put(PreferencesKey key, Object value) {
        prefs.set(key.key, value);
    }
}
