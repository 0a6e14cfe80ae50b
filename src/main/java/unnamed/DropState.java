// A drop's like/share/comment state as AppUtils.showLikeActions reads it.
package unnamed;

/**
 * The fields are stored as given, with no range check on the counts. FeedComposables.dropItem
 * builds it with shareable always true.
 */
public class DropState {
    public final boolean liked;
    public final boolean shareable;
    public final int likeCount;
    public final int commentCount;

    public DropState(boolean liked, boolean shareable, int likeCount, int commentCount) {
        this.liked = liked;
        this.shareable = shareable;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
    }
}
