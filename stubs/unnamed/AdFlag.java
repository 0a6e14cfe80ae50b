// Stand-in for the Mobile Ads flag definition (key and default value) under the name the code uses.
package unnamed;

import android.content.SharedPreferences;

public class AdFlag {
    public final String key;
    public final Object defaultValue;

    public AdFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object read(SharedPreferences prefs) {
        if (prefs == null || !prefs.contains(key)) {
            return defaultValue;
        }
        Object value = defaultValue;
        if (value instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            return prefs.getInt(key, (Integer) value);
        } else if (value instanceof Long) {
            return prefs.getLong(key, (Long) value);
        } else if (value instanceof Float) {
            return prefs.getFloat(key, (Float) value);
        }
        return prefs.getString(key, (String) value);
    }
}
