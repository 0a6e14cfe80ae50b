/*
 * Abstract base for the feed's UI state, holding the fields the Java actions read, each final and
 * set once by the constructor. copy$default builds a changed state by handing the whole
 * FeedUiState argument list, mask included, to FeedUiState.copy.
 */
package unnamed;

import java.util.List;

// The feed's state as the Java actions read it (FeedUiState extends it): ads = items, feedKey = filter, adCount = adInterval,
// errorState = textEdit (the drop-text edit sheet's state).
public abstract class NativeAdUiState {
    public final List ads;
    public final String feedKey;
    public final int adCount;
    public final boolean isLoading;
    public final boolean started;
    public final Post pendingRemove;
    public final Post pendingLoad;
    public final Post adToRemove;
    public final TextEditState errorState;

    /**
     * Nothing here is checked for null, and ads keeps the list reference the caller passed.
     */
    protected NativeAdUiState(List ads, String feedKey, int adCount, boolean isLoading, boolean started, Post pendingRemove, Post pendingLoad,
            Post adToRemove, TextEditState errorState) {
        this.ads = ads;
        this.feedKey = feedKey;
        this.adCount = adCount;
        this.isLoading = isLoading;
        this.started = started;
        this.pendingRemove = pendingRemove;
        this.pendingLoad = pendingLoad;
        this.adToRemove = adToRemove;
        this.errorState = errorState;
    }

    /**
     * The state passed in must be a FeedUiState; any other subclass of NativeAdUiState fails the
     * cast with ClassCastException.
     */
    public static FeedUiState copy$default(NativeAdUiState s, String filter, List items, List feed, int maxAds, boolean isLoading, boolean started,
            Object message, Object pendingRemove, Object selectedPost, Object openComments, boolean commentsLoading, Object pendingLoad,
            boolean isLoadingAd, Object shareTarget, boolean isReporting, Object reportTarget, Object optionsTarget, Object liveInfoPost,
            Object adToRemove, Object snackbarMessage, Object sparkDialog, boolean isSendingSparks, boolean isRefreshing, Object sparkError,
            Object textEdit, int mask) {
        return FeedUiState.copy((FeedUiState) s, filter, items, feed, maxAds, isLoading, started, message, pendingRemove, selectedPost, openComments,
                commentsLoading, pendingLoad, isLoadingAd, shareTarget, isReporting, reportTarget, optionsTarget, liveInfoPost, adToRemove,
                snackbarMessage, sparkDialog, isSendingSparks, isRefreshing, sparkError, textEdit, mask);
    }
}
