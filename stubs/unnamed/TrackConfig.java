// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (video part) under the name the code uses.
package unnamed;

/**
 * Five directly set values; real Parameters comes from a Builder, with far more.
 */
public final class TrackConfig {
    public final boolean requiredAdaptiveSupport;
    public final ItemList preferredCodecNames;
    public final ItemList mimeTypesToCodecs;
    public final boolean allowMixedMimeTypes;
    public final boolean allowAdaptive;

    public TrackConfig(boolean requiredAdaptiveSupport, ItemList preferredCodecNames, ItemList mimeTypesToCodecs,
            boolean allowMixedMimeTypes, boolean allowAdaptive) {
        this.requiredAdaptiveSupport = requiredAdaptiveSupport;
        this.preferredCodecNames = preferredCodecNames;
        this.mimeTypesToCodecs = mimeTypesToCodecs;
        this.allowMixedMimeTypes = allowMixedMimeTypes;
        this.allowAdaptive = allowAdaptive;
    }
}
