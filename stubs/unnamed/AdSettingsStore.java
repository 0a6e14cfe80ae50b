// Stand-in for the Mobile Ads shared-preference settings store under the name the code uses.
package unnamed;

import android.content.SharedPreferences;

public final class AdSettingsStore {
    public final SharedPreferences prefs;

    public AdSettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void savePersistentData(String data) {
        prefs.edit().putString("persistent_data", data).apply();
    }
}
