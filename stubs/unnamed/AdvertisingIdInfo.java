// Stand-in for the advertising ID info (id and limit-tracking) under the name the code uses.
package unnamed;

public final class AdvertisingIdInfo {
    public final String id;
    public final boolean limitAdTracking;

    public AdvertisingIdInfo(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }
}
