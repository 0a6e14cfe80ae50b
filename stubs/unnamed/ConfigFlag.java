// Stand-in for a Mobile Ads config flag (key and default value) under the name the code uses; read through the shared flag store.
package unnamed;

public final class ConfigFlag extends AdFlag {
    public ConfigFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
