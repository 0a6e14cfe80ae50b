// Stand-in for androidx.datastore.preferences.core.Preferences.Key (a named key) under the name the code uses.
package unnamed;

public final class BundleKey {
    public final String name;

    public BundleKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BundleKey && name.equals(((BundleKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
