// Stand-in for com.google.android.gms.ads.AdFormat under the name the code uses; fromCode maps a format code to its constant.
package unnamed;

public enum TypeCode {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD;

    public static TypeCode fromCode(int code) {
        TypeCode[] values = values();
        return code >= 0 && code < values.length ? values[code] : null;
    }
}
