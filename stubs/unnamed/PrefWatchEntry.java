// Stand-in for a Mobile Ads watched-preferences entry (file to watched keys; last seen values) under the name the code uses.
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PrefWatchEntry {
    public final Map spec;
    public final HashMap values = new HashMap();

    public PrefWatchEntry(Map spec) {
        this.spec = spec;
    }

    public void onChanged(String file, SharedPreferences prefs, String key) {
        Set keys = (Set) spec.get(file);
        if (keys != null && keys.contains(key)) {
            synchronized (values) {
                values.put(file + "/" + key, prefs.getAll().get(key));
            }
        }
    }
}
