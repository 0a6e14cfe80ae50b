// Preference edit blocks by id (11: remove the string preference under the key).
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SuspendLambdas {
    private final int id;

    public SuspendLambdas(int id) {
        this.id = id;
    }

    public Object apply(MutablePreferences preferences, String key) {
        if (id == 11) {
            preferences.remove(PreferencesKeys.stringKey(key));
        }
        return kotlin.Unit.INSTANCE;
    }
}
