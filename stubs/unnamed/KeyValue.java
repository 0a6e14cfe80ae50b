// Stand-in for androidx.datastore.preferences.core.Preferences.Pair (key to value) under the name the code uses.
package unnamed;

public final class KeyValue {
    public final BundleKey key;
    public final Object value;

    public KeyValue(BundleKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
