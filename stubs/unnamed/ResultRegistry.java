// Stand-in for androidx.activity.result.ActivityResultRegistry under the name the code uses; bundle, map and pending are its pending results, registered callbacks and parsed pending results, which unregister drops.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResultRegistry extends androidx.activity.result.ActivityResultRegistry {
    public final Bundle bundle = new Bundle();
    public final Map<String, CallbackEntry> map = new HashMap<>();
    public final LinkedHashMap<String, Object> pending = new LinkedHashMap<>();

    public void unregister(String key) {
        map.remove(key);
        pending.remove(key);
        bundle.remove(key);
    }
}
