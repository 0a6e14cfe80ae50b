// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final in the served jar, so it wraps one) under the name the code uses.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferencesKey {
    public final Preferences.Key key;

    public PreferencesKey(Preferences.Key key) {
        this.key = key;
    }

    public PreferencesKey(String name) {
        this(new Preferences.Key(name));
    }
}
