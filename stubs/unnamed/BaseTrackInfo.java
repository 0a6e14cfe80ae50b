// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo under the name the code uses.
package unnamed;

public abstract class BaseTrackInfo {
    public final int rendererIndex;
    public final MediaTrackGroup trackGroup;
    public final int trackIndex;
    public final TrackFormat format;

    public BaseTrackInfo(int rendererIndex, MediaTrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.getFormat(trackIndex);
    }

    public abstract int getSupport();

    public abstract boolean isSameFormat(BaseTrackInfo other);
}
