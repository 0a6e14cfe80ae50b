/*
 * Holds the whole feed screen as one immutable snapshot and passes part of it up to
 * NativeAdUiState. Alias getters return the same fields under second names. The Kotlin copy builds
 * changed snapshots from named arguments. The companion copy does the same for Java callers
 * through a keep-mask.
 */
package unnamed

// The feed screen's state. The Kotlin jobs read some fields under second names (ownerId = filter,
// filterMode = query = adInterval, entries = comments = items, adType = visibleComments = feed). liveInfoPost is the post whose
// capture-guidelines card shows (SuspendStateHandler label 6 clears it), textEdit the drop-text edit sheet's state (label 15
// closes it; the Java actions read it as errorState).
@Suppress("UNCHECKED_CAST")
class FeedUiState(
    @JvmField val filter: String,
    @JvmField val adInterval: Int,
    items: List<*>,
    feed: List<*>,
    @JvmField val maxAds: Int,
    isLoading: Boolean,
    started: Boolean,
    @JvmField val message: String?,
    pendingRemove: Post?,
    @JvmField val selectedPost: Post?,
    openComments: List<*>,
    @JvmField val commentsLoading: Boolean,
    pendingLoad: Post?,
    @JvmField val isLoadingAd: Boolean,
    @JvmField val shareTarget: Post?,
    @JvmField val isReporting: Boolean,
    @JvmField val reportTarget: Post?,
    @JvmField val optionsTarget: Post?,
    @JvmField val liveInfoPost: Post?,
    adToRemove: Post?,
    @JvmField val snackbarMessage: String?,
    @JvmField val sparkDialog: Post?,
    @JvmField val isSendingSparks: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val sparkError: String?,
    textEdit: TextEditState,
) : NativeAdUiState(items, filter, adInterval, isLoading, started, pendingRemove, pendingLoad, adToRemove, textEdit) {
    /**
     * The cast is unchecked, so elements are not verified here. A non-Post element fails only
     * where it is later read as a Post.
     */
    @JvmField val items: List<Post> = items as List<Post>
    @JvmField val feed: List<Any?> = feed
    @JvmField val openComments: List<CommentDto> = openComments as List<CommentDto>

    /**
     * Each alias reads the same backing field as its counterpart. A change made through copy under
     * either name therefore shows under both.
     */
    val ownerId: String get() = filter
    val filterMode: Int get() = adInterval
    val query: Int get() = adInterval
    val entries: List<Post> get() = items
    val comments: List<Post> get() = items
    val adType: List<Any?> get() = feed
    val visibleComments: List<Any?> get() = feed
    /**
     * Reads the superclass's errorState, which the constructor fills from its textEdit argument.
     */
    val textEdit: TextEditState get() = errorState

    /**
     * The alias parameters chain. comments defaults to entries, which defaults to items, and the
     * new items come from comments.orEmpty(). For example, copy(entries = list) makes comments
     * equal list, so items becomes list. If both items and entries are given, entries wins, and a
     * null list ends up empty. adType and visibleComments chain the same way over feed.
     */
    fun copy(
        filter: String = this.filter, adInterval: Int = this.adInterval, items: List<Post>? = this.items, feed: List<Any?> = this.feed,
        maxAds: Int = this.maxAds, isLoading: Boolean = this.isLoading, started: Boolean = this.started, message: String? = this.message,
        pendingRemove: Post? = this.pendingRemove, selectedPost: Post? = this.selectedPost, openComments: List<CommentDto> = this.openComments,
        commentsLoading: Boolean = this.commentsLoading, pendingLoad: Post? = this.pendingLoad, isLoadingAd: Boolean = this.isLoadingAd,
        shareTarget: Post? = this.shareTarget, isReporting: Boolean = this.isReporting, reportTarget: Post? = this.reportTarget,
        optionsTarget: Post? = this.optionsTarget, liveInfoPost: Post? = this.liveInfoPost, adToRemove: Post? = this.adToRemove,
        snackbarMessage: String? = this.snackbarMessage, sparkDialog: Post? = this.sparkDialog, isSendingSparks: Boolean = this.isSendingSparks,
        isRefreshing: Boolean = this.isRefreshing, sparkError: String? = this.sparkError, textEdit: TextEditState = this.textEdit,
        entries: List<Post>? = items, comments: List<Post>? = entries, adType: List<Any?> = feed, visibleComments: List<Any?> = adType,
    ) = FeedUiState(filter, adInterval, comments.orEmpty(), visibleComments, maxAds, isLoading, started, message, pendingRemove, selectedPost,
        openComments, commentsLoading, pendingLoad, isLoadingAd, shareTarget, isReporting, reportTarget, optionsTarget, liveInfoPost,
        adToRemove, snackbarMessage, sparkDialog, isSendingSparks, isRefreshing, sparkError, textEdit)

    /**
     * Prints the list sizes and the selected post's id instead of the whole lists and posts.
     */
    override fun toString() = "FeedUiState(filter=$filter, items=${items.size}, feed=${feed.size}, isLoading=$isLoading, message=$message, " +
        "selectedPost=${selectedPost?.id}, openComments=${openComments.size}, snackbarMessage=$snackbarMessage, isSendingSparks=$isSendingSparks)"

    /**
     * Bits follow the constructor's field positions. filter is 0, adInterval is 1, items is 2, and
     * so on up to textEdit at 25. Bit 1 has no effect because adInterval is always taken from s.
     */
    companion object {
        // Java's copy: every field but adInterval; a set bit i of mask (the field's position) keeps the current value.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: FeedUiState, filter: String?, items: List<*>?, feed: List<*>?, maxAds: Int, isLoading: Boolean, started: Boolean,
            message: Any?, pendingRemove: Any?, selectedPost: Any?, openComments: Any?, commentsLoading: Boolean, pendingLoad: Any?,
            isLoadingAd: Boolean, shareTarget: Any?, isReporting: Boolean, reportTarget: Any?, optionsTarget: Any?, liveInfoPost: Any?,
            adToRemove: Any?, snackbarMessage: Any?, sparkDialog: Any?, isSendingSparks: Boolean, isRefreshing: Boolean, sparkError: Any?,
            textEdit: Any?, mask: Int,
        ): FeedUiState {
            // For example, mask 5 (binary 101) sets bits 0 and 2. That keeps s's filter and items
            // and takes every other field from the arguments. Mask 0 takes all of them.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // With bit 0 clear, a null filter throws on the !!. A cleared bit whose argument has
            // the wrong type throws ClassCastException.
            return FeedUiState(
                if (keep(0)) s.filter else filter!!, s.adInterval,
                if (keep(2)) s.items else items as List<Post>, if (keep(3)) s.feed else feed as List<Any?>,
                if (keep(4)) s.maxAds else maxAds, if (keep(5)) s.isLoading else isLoading, if (keep(6)) s.started else started,
                if (keep(7)) s.message else message as String?, if (keep(8)) s.pendingRemove else pendingRemove as Post?,
                if (keep(9)) s.selectedPost else selectedPost as Post?, if (keep(10)) s.openComments else openComments as List<CommentDto>,
                if (keep(11)) s.commentsLoading else commentsLoading, if (keep(12)) s.pendingLoad else pendingLoad as Post?,
                if (keep(13)) s.isLoadingAd else isLoadingAd, if (keep(14)) s.shareTarget else shareTarget as Post?,
                if (keep(15)) s.isReporting else isReporting, if (keep(16)) s.reportTarget else reportTarget as Post?,
                if (keep(17)) s.optionsTarget else optionsTarget as Post?, if (keep(18)) s.liveInfoPost else liveInfoPost as Post?,
                if (keep(19)) s.adToRemove else adToRemove as Post?, if (keep(20)) s.snackbarMessage else snackbarMessage as String?,
                if (keep(21)) s.sparkDialog else sparkDialog as Post?, if (keep(22)) s.isSendingSparks else isSendingSparks,
                if (keep(23)) s.isRefreshing else isRefreshing, if (keep(24)) s.sparkError else sparkError as String?,
                if (keep(25)) s.textEdit else textEdit as TextEditState,
            )
        }
    }
}
