/*
 * Registers change listeners on the preference files named by a remote flag, one listener per file
 * name, and records each parsed specification as a watch entry. Nothing happens while the
 * monitoring flag is off.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class SharedPreferencesRegistry {
  /**
   * Keeps a strong reference to each registered listener, which Android's SharedPreferences does
   * not hold itself, and doubles as the record of files already watched.
   */
  public final HashMap<String, PrefChangeListener> listeners = new HashMap<>();
  public final ArrayList callbacks = new ArrayList();
  public final Context context;

  public SharedPreferencesRegistry(Context context) {
    this.context = context;
  };

  public final void registerPreferenceListeners() {
    if ((Boolean) FlagConfig.instance.reader.read(AdFlags.prefMonitoringEnabled)) {
      AdUtils utils = AdsServices.instance.utils;
      HashMap prefSpec = AdUtils.parseKeyMap((String) FlagConfig.instance.reader.read(AdFlags.monitoredPrefFiles));
      // Each file is checked and registered under the registry lock, so two concurrent calls
      // cannot register twice for one file.
      for (String prefFile : (Set<String>) prefSpec.keySet()) {
        synchronized (this) {
          if (!listeners.containsKey(prefFile)) {
            // The name "__default__" selects the app's default preferences; any other name opens
            // that file in private mode 0.
            SharedPreferences preferences = Objects.equals(prefFile, "__default__") ? PreferenceManager.getDefaultSharedPreferences(this.context) : this.context.getSharedPreferences(prefFile, 0);
            PrefChangeListener listener = new PrefChangeListener(1, this, prefFile);
            listeners.put(prefFile, listener);
            preferences.registerOnSharedPreferenceChangeListener(listener);
          }
        }
      }
      // A new entry is appended on every call, even when every file already had a listener.
      PrefWatchEntry update = new PrefWatchEntry(prefSpec);
      synchronized (this) {
        callbacks.add(update);
      }
    }
  }
}
