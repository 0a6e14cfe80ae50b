// Stand-in for the Mobile Ads preference-change listener under the name the code uses; passes each change to the registry's watch entries.
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final SharedPreferencesRegistry registry;
    public final String file;

    public PrefChangeListener(int kind, SharedPreferencesRegistry registry, String file) {
        this.kind = kind;
        this.registry = registry;
        this.file = file;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        ArrayList entries;
        synchronized (registry) {
            entries = new ArrayList(registry.callbacks);
        }
        for (Object entry : entries) {
            ((PrefWatchEntry) entry).onChanged(file, prefs, key);
        }
    }
}
