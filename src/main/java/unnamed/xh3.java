// A page of the profile's drop viewer (DropUiHelpers.DropViewer's pager): DropPage over the page's drop, whose like
// toggles that drop's like, share sends its image link, and comments turn its comments on.
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.List;

/**
 * One instance serves every page of the pager; invoke picks the drop by the page number it is
 * handed.
 */
public final class xh3 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List drops;
    private final String title, avatarUrl;
    private final ho4 imageState;
    private final ym1 onLike;
    private final Context context;
    private final mn1 onComments;

    public xh3(List drops, String title, String avatarUrl, ho4 imageState, ym1 onLike, Context context, boolean isOwner, mn1 onComments) {
        this.drops = drops;
        this.title = title;
        this.avatarUrl = avatarUrl;
        this.imageState = imageState;
        this.onLike = onLike;
        this.context = context;
        this.onComments = onComments;
    }

    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        dd1 drop = (dd1) xc0.S((Integer) page, drops);
        // When no drop comes back for the page, the page composes nothing.
        if (drop == null) return kotlin.Unit.INSTANCE;
        // Like hands only the drop's id (a) to onLike; the toggling itself belongs to whoever
        // supplied onLike.
        wm1 like = () -> onLike.f(drop.a);
        wm1 share = () -> {
            // Share sends field e as plain text through a system chooser with no title, started
            // from the stored context.
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, drop.e);
            context.startActivity(Intent.createChooser(intent, null));
            return kotlin.Unit.INSTANCE;
        };
        // Comments calls onComments with the drop's id and true.
        wm1 comments = () -> onComments.m(drop.a, true);
        DropUiHelpers.DropPage(drop, title, avatarUrl, imageState, like, share, comments, (so1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
