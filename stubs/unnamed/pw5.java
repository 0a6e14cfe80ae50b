// Stand-in for the Mobile Ads flag-store holder under the obfuscated name the code uses; d = instance, c = the store.
package unnamed;

public final class pw5 {
    public static final pw5 d = new pw5();
    public final sv5 c = sv5.shared;
}
