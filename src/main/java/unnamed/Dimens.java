// The board list's spacing token, its empty state ("No Drops yet") and its rows: each drop's sender, captions, like badge and, on the viewer's own drops, "Edit text".
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Dimens {
    public static final float spacing = 16.0F;

    /**
     * Shows the empty state with the fixed board text at the spacing token.
     */
    public static void emptyContent(wm1 onAction, aq2 modifier, ComposerHandle composer, int changed) {
        ComposeHelpers3.showEmptyStateWrapper(spacing, "Drops sent to this circle show up here.", null, (UiComposer) composer, 0);
    }

    public static void itemList(List items, ListItemFactory itemContent, ym1 onItemClick, ListActions actions, ComposerHandle composer, int changed) {
        for (Object item : items) {
            ModelRow row = (ModelRow) item;
            // Each row's group is keyed by the hash of its id, so a row's composed state stays
            // with its drop when the list changes.
            composer.startReplaceGroup(row.getId().hashCode());
            // The sender line is skipped when the row has no drop JSON or the drop has no
            // sender_name.
            String sender = row.getDrop() != null ? WispApiClientKt.s(row.getDrop(), "sender_name") : null;
            if (sender != null) nm4.b(sender, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w65.q, composer, 0, 0, 0);
            // Content that isn't a list shows no captions.
            List<?> overlays = row.getContent() instanceof List<?> list ? list : Collections.emptyList();
            Overlays.overlayList(overlays, false, null, null, xp2.X, false, composer, 0, 12);
            ClickHandler like = new ClickHandler() {
                @Override
                public Object invoke() {
                    actions.like(row);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The icon is a filled heart when the row is liked and the outline otherwise. The
            // badge shows likeCount, and a tap calls actions.like.
            AppUtils.showCountBadge(row.getLiked() ? ComposeNodes.filledHeartIcon() : IconOutlines.heartOutline(), "Like drop", like, 0L, row.getLikeCount(),
                    (Composer) composer, 0, 8);
            // Only rows that actions.editable accepts get the edit button, which passes the row to
            // onItemClick.
            if (actions.editable(row)) ButtonHelper.textButton("Edit text", () -> onItemClick.f(row), null, composer, 0);
            composer.endGroup(false);
        }
    }
}
