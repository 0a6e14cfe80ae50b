// Stand-in for the four click lambdas of ComposeHelpers3.showUserHandleRow under the name the code uses: 0 avatar and 2 handle open the author's profile, 1 toggles follow, 3 opens the post's options.
package unnamed;

public final class ActionLambda implements ClickHandler {
    public final FeedActions actions;
    public final PostAuthor author;
    public final int kind;

    public ActionLambda(FeedActions actions, PostAuthor author, int kind) {
        this.actions = actions;
        this.author = author;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                actions.onToggleFollow.invoke(author.post);
                break;
            case 3:
                actions.onOpenOptions.invoke(author.post);
                break;
            default:
                actions.onOpenUserProfile.invoke(author.post.userId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
