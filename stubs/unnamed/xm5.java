// Stand-in for a Mobile Ads flag definition (source type, default value, key) under its obfuscated name.
package unnamed;

public final class xm5 {
    public final int type;
    public final Object defaultValue;
    public final String key;

    public xm5(int type, Object defaultValue, String key) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.key = key;
    }
}
