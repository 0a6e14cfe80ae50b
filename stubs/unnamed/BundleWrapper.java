// Stand-in for androidx.datastore.preferences.core.MutablePreferences (a key-to-value map) under the name the code uses.
package unnamed;

import java.util.Map;

public final class BundleWrapper {
    public final Map<Object, Object> map;

    public BundleWrapper(Map map) {
        this.map = map;
    }
}
