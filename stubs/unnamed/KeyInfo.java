// Stand-in for a Mobile Ads key record (the key string).
package unnamed;

public final class KeyInfo {
    public final String key;

    public KeyInfo(String key) {
        this.key = key;
    }
}
