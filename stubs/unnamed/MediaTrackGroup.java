// Stand-in for androidx.media3.common.TrackGroup under the name the code uses; z36 carries it.
package unnamed;

public abstract class MediaTrackGroup {
    public abstract TrackFormat getFormat(int index);
}
