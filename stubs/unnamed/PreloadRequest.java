// Stand-in for the Mobile Ads preload configuration (ad unit, format code, buffer size) under the name the code uses.
package unnamed;

public final class PreloadRequest {
    public final String adUnitId;
    public final int type;
    public final int bufferSize;

    public PreloadRequest(String adUnitId, int type, int bufferSize) {
        this.adUnitId = adUnitId;
        this.type = type;
        this.bufferSize = bufferSize;
    }
}
