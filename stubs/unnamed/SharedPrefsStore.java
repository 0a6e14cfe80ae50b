// Stand-in for a named SharedPreferences store under the name the code uses.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsStore {
    public static final PreferencesKey COUNT_KEY = new PreferencesKey("count");
    public final SharedPreferences prefs;

    public SharedPrefsStore(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String formatDay(long millis) {
        return new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(new java.util.Date(millis));
    }
}
