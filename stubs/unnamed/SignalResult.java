// Stand-in for the Mobile Ads ad-ID signal (ad ID info, android_id, paid ID) under the name the code uses.
package unnamed;

public final class SignalResult {
    public final AdvertisingIdInfo adIdInfo;
    public final String androidId;
    public final AdIdResult paidId;
    public final int kind;

    public SignalResult(AdvertisingIdInfo adIdInfo, String androidId, AdIdResult paidId, int kind) {
        this.adIdInfo = adIdInfo;
        this.androidId = androidId;
        this.paidId = paidId;
        this.kind = kind;
    }
}
