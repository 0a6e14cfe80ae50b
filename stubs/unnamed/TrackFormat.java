// Stand-in for androidx.media3.common.Format under the name the code uses (plain: the app plays no media).
package unnamed;

public final class TrackFormat extends Format {
    public final String mimeType;
    public final String language;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int bitrate;
    public final int flags;

    public TrackFormat(String mimeType, String language, int width, int height, float frameRate, int bitrate, int flags) {
        this.mimeType = mimeType;
        this.language = language;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.flags = flags;
    }
}
