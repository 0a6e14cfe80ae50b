/*
 * Builds a comment panel in three stacked parts. First comes a header from wq7.f with the post and
 * the comment count, followed by a divider. Next is a height-bounded box showing a qi3.a element,
 * an emptyMessage, a built-in placeholder or the comment list. Last, only when the post has
 * comments enabled, come another divider and the wq7.d input. Each nested node follows the same
 * c0, k-or-m0, gw2 setters sequence and is closed by p(true). Box content is chosen by loading
 * first, then emptyMessage and list emptiness. The list's item content is remembered in the
 * composer and rebuilt only when comments, onReport or onMore change.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class CommentSectionComposable implements nn1 {
    public final Post post;
    /**
     * Raw List; its size feeds the header count, its emptiness picks the placeholder branches, and
     * it is one key of the remembered item content.
     */
    public final List comments;
    /**
     * Passed together with onAction to the wq7.f header.
     */
    public final rb1 onCommentClick;
    public final wm1 onAction;
    /**
     * Forwarded with onDelete to wq7.d; not read elsewhere here.
     */
    public final boolean canDelete;
    public final q onDelete;
    public final boolean loading;
    /**
     * Nullable; when set and the list is empty, it replaces the built-in placeholder and is drawn
     * by sa5.c with textStyle.
     */
    public final String emptyMessage;
    public final rb1 textStyle;
    /**
     * onReport and onMore are captured into the remembered x3 item content, so changing either
     * rebuilds it.
     */
    public final r2 onReport;
    public final q onMore;

    public CommentSectionComposable(
        final Post post, final List comments, final rb1 onCommentClick,
        final wm1 onAction, final boolean canDelete, final q onDelete,
        final boolean loading, final String emptyMessage,
        final rb1 textStyle, final r2 onReport, final q onMore
    ) {
        this.post = post;
        this.comments = comments;
        this.onCommentClick = onCommentClick;
        this.onAction = onAction;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
        this.loading = loading;
        this.emptyMessage = emptyMessage;
        this.textStyle = textStyle;
        this.onReport = onReport;
        this.onMore = onMore;
    }

    @Override
    public final Object e(
        final Object scopeObject, final Object object_1, final Object object_2
    ) {
        final xd0 columnScope = (xd0) scopeObject;
        final so1 composer = (so1) object_1;
        final int flags = (Integer) object_2;
        final or center = bs1.f0;
        columnScope.getClass();

        if (composer.O(flags & 1, (flags & 17) != 16)) {
            final xp2 modifierCompanion = xp2.X;

            // Modifier for the comment section column
            final aq2 fillWidth = a84.c(modifierCompanion, 1.0F);
            final WeakHashMap weakMap = z45.w;
            final yu4 insets = f33.j(composer).l;
            // Chain: full-width a84.c, then il2.Q with a ug2 built from f33.j(composer).l, then
            // o13.G with 16 in the fourth position.
            final aq2 padModifier = o13.G(
                il2.Q(fillWidth, new ug2(insets, 32)), 0.0F, 0.0F, 0.0F, 16.0F, 7
            );

            final vd0 columnPolicy = td0.a(jm2.c, bs1.n0, composer, 0);

            // Hash, local map and materialized modifier are all read before c0; the box below
            // repeats this with its own values.
            final int intHashCode = Long.hashCode(composer.T);
            final y83 holder = composer.l();
            final aq2 materialLinkModifier = q22.C(composer, padModifier);
            bh0.i.getClass();

            final yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }

            // The ah0 setters are kept in locals so the nested box can reuse them in the same
            // order.
            final ae setMeasurePolicy = ah0.e;
            gw2.K(setMeasurePolicy, composer, columnPolicy);

            final ae setLocalMap = ah0.d;
            gw2.K(setLocalMap, composer, holder);

            final Integer boxed = intHashCode;
            final ae setCompositeKeyHash = ah0.f;
            gw2.K(setCompositeKeyHash, composer, boxed);

            final h4 applyHash = ah0.g;
            gw2.J(composer, applyHash);

            final ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialLinkModifier);

            // Header with the comment count
            final List commentList = this.comments;
            final int count = commentList.size();
            final PostCompanion companion = Post.Companion;
            final Post currentPost = this.post;
            // The header receives the list size, not any count stored on post.
            wq7.f(currentPost, count, this.onCommentClick, this.onAction, composer, 8);

            final long dividerColor = gd0.d;
            u17.Q(null, 0.0F, dividerColor, composer, 0);

            // Box holding the loading, empty or list content
            final aq2 boxModifier = a84.e(
                a84.c(modifierCompanion, 1.0F).d(new rc2(1.0F, false)), 120.0F, 360.0F
            );
            // boxModifier combines full width, rc2(1.0, false) and a84.e bounds of 120 and 360;
            // ou.c(bs1.Z, false) gives the box's policy.
            final sm2 boxMeasurePolicy = ou.c(bs1.Z, false);
            final int boxHashCode = Long.hashCode(composer.T);
            final y83 boxLocalMap = composer.l();
            final aq2 boxMaterialized = q22.C(composer, boxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setMeasurePolicy, composer, boxMeasurePolicy);
            gw2.K(setLocalMap, composer, boxLocalMap);
            // ny.v takes the same arguments that the outer node passes to its separate ah0.f and
            // ah0.g calls.
            ny.v(boxHashCode, composer, setCompositeKeyHash, composer, applyHash);
            gw2.K(setModifier, composer, boxMaterialized);

            final boolean isLoading = this.loading;
            final tu boxScope = tu.a;
            // Loading takes priority: while it is true, neither emptyMessage nor the list is
            // consulted.
            if (isLoading) {
                composer.Y(681083363);
                qi3.a(boxScope.a(modifierCompanion, center), gd0.k, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.p(false);
            } else {
                final String prefix = this.emptyMessage;
                // A custom emptyMessage beats the built-in placeholder, and a non-empty list
                // ignores emptyMessage.
                if (prefix != null && commentList.isEmpty()) {
                    composer.Y(681355574);
                    final aq2 messageModifier = o13.C(boxScope.a(modifierCompanion, center), 24.0F);
                    sa5.c(prefix, this.textStyle, messageModifier, null, true, composer, 24576, 8);
                    composer.p(false);
                } else if (commentList.isEmpty()) {
                    composer.Y(681677168);
                    // The wording depends on commentsEnabled, the same flag that hides the input
                    // at the bottom.
                    final String placeholder = currentPost.commentsEnabled
                        ? "No comments yet. Be the first to comment!"
                        : "Comments are turned off for this post.";
                    final mn4 bodyStyle = ((mt4) composer.j(ot4.a)).k;
                    final long placeholderColor = gd0.r;
                    nm4.b(
                        placeholder,
                        o13.C(boxScope.a(modifierCompanion, center), 24.0F),
                        placeholderColor,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composer,
                        0,
                        0,
                        131064
                    );
                    composer.p(false);
                } else {
                    composer.Y(682240190);
                    final aq2 listModifier = a84.c(modifierCompanion, 1.0F);
                    final t43 contentPadding = new t43(16.0F, 8.0F, 16.0F, 8.0F);
                    final mi verticalArrangement = new mi(12.0F, true, new h(4));

                    // Change flags are combined with | rather than ||, so h and both f calls run
                    // on every pass.
                    final boolean listChanged = composer.h(commentList);
                    final r2 reportCallback = this.onReport;
                    final boolean reportChanged = listChanged | composer.f(reportCallback);
                    final q moreCallback = this.onMore;
                    final boolean changed = reportChanged | composer.f(moreCallback);

                    // Remembered item content, recreated when its inputs change
                    Object itemsContent = composer.L();
                    // Rebuilt when any input changed or L returned the hh0.a marker; otherwise the
                    // stored instance is reused.
                    if (changed || itemsContent == hh0.a) {
                        // x3 gets the list and both callbacks with tag 10; j0 stores it for later
                        // passes.
                        itemsContent = new x3(commentList, reportCallback, moreCallback, 10);
                        composer.j0(itemsContent);
                    }

                    os0.e(
                        listModifier,
                        null,
                        contentPadding,
                        verticalArrangement,
                        null,
                        null,
                        false,
                        null,
                        (ym1) itemsContent,
                        composer,
                        24966,
                        490
                    );
                    composer.p(false);
                }
            }

            // Closes the box node; the final p(true) closes the outer one.
            composer.p(true);

            // Comment input, only when comments are enabled
            if (currentPost.commentsEnabled) {
                composer.Y(-971123047);
                u17.Q(null, 0.0F, dividerColor, composer, 0);
                wq7.d(this.canDelete, this.onDelete, composer, 0);
                composer.p(false);
            } else {
                // The disabled branch still opens and closes a Y group, keeping calls balanced
                // either way.
                composer.Y(-970927003);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Runs when O returns false; nothing above is emitted.
            composer.R();
        }
        return bv4.a;
    }
}
