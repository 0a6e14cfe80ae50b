// Stand-in for a named SharedPreferences store under the name the code uses.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsStore {
    public final SharedPreferences prefs;

    public SharedPrefsStore(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
