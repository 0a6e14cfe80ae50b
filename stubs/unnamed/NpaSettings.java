// Stand-in for the Mobile Ads shared-preference settings (npa decision and its time) under the name the code uses.
package unnamed;

import android.content.SharedPreferences;

public final class NpaSettings {
    public final Object lock = new Object();
    public final SharedPreferences prefs;
    public int npaDecision = -1;
    public long npaDecisionTime;
    public boolean loaded;

    public NpaSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void ensureLoaded() {
        synchronized (lock) {
            if (!loaded) {
                npaDecision = prefs.getInt("npa_decision", -1);
                npaDecisionTime = prefs.getLong("npa_decision_time", 0L);
                loaded = true;
            }
        }
    }

    public void setNpaDecision(int decision) {
        synchronized (lock) {
            npaDecision = decision;
            prefs.edit().putInt("npa_decision", decision).apply();
        }
    }

    public void setNpaDecisionTime(long time) {
        synchronized (lock) {
            npaDecisionTime = time;
            prefs.edit().putLong("npa_decision_time", time).apply();
        }
    }
}
