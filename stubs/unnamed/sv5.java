// Stand-in for the Mobile Ads flag store under the obfuscated name the code uses: values pushed into the flag preferences, else each flag's default; a = read = get.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class sv5 {
    public static final sv5 shared = new sv5();
    public volatile SharedPreferences prefs;

    public void initialize(Context context) {
        if (prefs == null) {
            prefs = context.getApplicationContext().getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
        }
    }

    public Object a(AdFlag flag) {
        return flag.read(prefs);
    }

    public Object read(AdFlag flag) {
        return a(flag);
    }

    public Object get(AdFlag flag) {
        return a(flag);
    }
}
