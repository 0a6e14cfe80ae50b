// The feed's own composables that the first commit calls (ComposeHelpers4.show*, wq7.f/d, the comment list's items,
// the pill fw.c) but doesn't hold; they compose through the first commit's pieces and the base composables.
package unnamed;

import java.util.List;

public final class FeedComposables {
    static ClickHandler click(Runnable action) {
        return new ClickHandler() {
            @Override
            public Object invoke() {
                action.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    static void text(String text, aq2 modifier, ComposerHandle composer) {
        nm4.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    // A feed post: its author row, the photo with its verified badge (which opens its capture guidelines), its text and
    // caption, share, like and comments, Sparks for another's post, and a "24h Drop" pill when it expires.
    public static void dropItem(Post post, FeedActions actions, ho4 imageState, ComposerHandle composer) {
        ComposeHelpers3.showUserHandleRow(new PostAuthor(post, post.avatarUrl, false), actions, (so1) composer, 0);
        h85.j(post.imageUrl, post.caption, imageState, null, null, composer, 0);
        // Nothing in the feed's data flags a post, so its badge is the verified one.
        new ContentRenderer(false, 2).invoke(click(() -> actions.onOpenLiveInfo.invoke(post)), composer, 0);
        for (String overlay : post.overlayTexts) text(overlay, null, composer);
        if (post.caption != null && !post.caption.isBlank()) text(post.caption, null, composer);
        AppUtils.showLikeActions(new DropState(post.liked, true, post.count, post.commentCount), click(() -> actions.onToggleLike.invoke(post)),
                click(() -> actions.onOpenShare.invoke(post)), click(() -> actions.onOpenComments.invoke(post)), xp2.X, (so1) composer, 0);
        composer.startReplaceGroup(post.isOwn ? 1 : 2);
        if (!post.isOwn) AppUtils.showCountBadge(new gz1("Filled.Bolt"), "Send Sparks", click(() -> actions.onOpenTip.invoke(post)), 0L,
                post.sparkCount, (so1) composer, 0x30, 8);
        composer.endGroup(false);
        composer.startReplaceGroup(post.expiresAt != null ? 3 : 4);
        if (post.expiresAt != null) fw.c("24h Drop", null, fd3.Ink, pu7.h(), null, true, composer, 1573254, 50);
        composer.endGroup(false);
    }

    // The feed's scope choice: one chip an option, picking its scope.
    public static void filterMenu(String selected, FeedFilterState onSelect, FilterOption first, FilterOption second, ComposerHandle composer) {
        for (FilterOption option : new FilterOption[]{first, second}) {
            text(option.label, CompositionHelper.clickable(xp2.X, !option.scope.equals(selected), null, null, click(() -> onSelect.f(option.scope)), 0),
                    composer);
        }
    }

    public static void newDropButton(wm1 onPrimary, wm1 onSecondary, ComposerHandle composer) {
        PrimaryButton.render("New Drop", onPrimary, null, true, false, composer, 0, 0);
        ButtonHelper.IconAction(new gz1("Filled.Settings"), "Settings", onSecondary, null, true, 0F, 0F, composer, 0, 0);
    }

    public static void emptyFeedMessage(String message, o2 onRetry, ComposerHandle composer) {
        InputField.render(message, onRetry, null, null, false, composer, 0, 0);
    }

    // The comments sheet's header: title and count, turning the comments of my post off or on, and close.
    public static void commentsHeader(Post post, int count, rb1 onClose, wm1 onToggle, ComposerHandle composer) {
        text("Comments", null, composer);
        text(String.valueOf(count), null, composer);
        composer.startReplaceGroup(post.isOwn ? 1 : 2);
        if (post.isOwn) ButtonHelper.textButton(post.commentsEnabled ? "Turn off comments" : "Turn on comments", onToggle, null, composer, 0);
        composer.endGroup(false);
        ButtonHelper.IconAction(jm2.l(), "Close", onClose, null, true, 0F, 0F, composer, 0, 0);
    }

    // The comment input row: the typed comment and its send, which is off while blank or while a comment is being sent.
    public static void commentInput(boolean sending, q onSend, ComposerHandle composer) {
        Object slot = composer.rememberedValue();
        if (slot == hh0.a) {
            slot = t23.j("");
            composer.updateRememberedValue(slot);
        }
        MutableValue typed = (MutableValue) slot;
        String comment = (String) typed.getValue();
        StringUtils.textField(comment, value -> {
            typed.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, "Add a comment", null, null, null, null, false, composer, 0, 0);
        ButtonHelper.a("Post", click(() -> {
            onSend.invoke(comment);
            typed.setValue("");
        }), null, ButtonStyle.Primary, ButtonSize.Mini, !comment.isBlank() && !sending, sending, null, null, composer, 0, 0);
    }

    // The comments list (LazyColumn's items): one item a comment.
    public static void commentItems(List comments, r2 onOpenProfile, q onDelete, ComposerHandle composer) {
        for (Object item : comments) {
            CommentDto comment = (CommentDto) item;
            composer.startMovableGroup(-1, comment.id);
            commentItem(comment, onOpenProfile, click(() -> onDelete.invoke(comment.id)), composer);
            composer.endGroup(false);
        }
    }

    // A comment: its author (opens their profile), its words, and its delete where the server allows it.
    public static void commentItem(CommentDto comment, r2 onOpenProfile, wm1 onDelete, ComposerHandle composer) {
        String handle = comment.userHandle.startsWith("@") ? comment.userHandle : "@" + comment.userHandle;
        text(handle, CompositionHelper.clickable(xp2.X, true, null, null, click(() -> onOpenProfile.invoke(comment.userId)), 0), composer);
        text(comment.content, null, composer);
        composer.startReplaceGroup(comment.canDelete ? 1 : 2);
        if (comment.canDelete) ButtonHelper.IconAction(l42.F(), "Delete comment", onDelete, null, true, 0F, 0F, composer, 0, 0);
        composer.endGroup(false);
    }
}
