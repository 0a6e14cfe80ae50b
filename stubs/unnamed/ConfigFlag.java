// Stand-in for a Mobile Ads config flag (key with a default value) under the name the code uses.
package unnamed;

public final class ConfigFlag {
    public final String key;
    public final Object defaultValue;

    public ConfigFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
