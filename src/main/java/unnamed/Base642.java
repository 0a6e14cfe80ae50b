/*
 * At class load, converts the standard Base64 alphabet to bytes and keeps them in
 * standardAlphabet; the URL-safe alphabet is also converted.
 */
package unnamed;

public abstract class Base642 {
    public static final byte[] standardAlphabet;

    static {
        AlphabetConfig config = AlphabetConfig.DEFAULT;
        standardAlphabet = EmojiFontProviderLookup.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        EmojiFontProviderLookup.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
