// Stand-in for the Mobile Ads flag definition under the obfuscated name the code uses.
package unnamed;

public final class ov5 extends AdFlag {
    public ov5(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
