// The author row of a feed post as ComposeHelpers3.showUserHandleRow reads it: handle, avatar, compact layout, and showDivider = the viewer follows the author.
package unnamed;

public final class PostAuthor {
    public final Post post;
    public final String handle;
    public final String avatarUrl;
    public final boolean compact;
    public final boolean showDivider;

    public PostAuthor(Post post, String avatarUrl, boolean compact) {
        this.post = post;
        this.handle = post.username;
        this.avatarUrl = avatarUrl;
        this.compact = compact || post.isOwn;
        this.showDivider = post.isFollowing;
    }
}
