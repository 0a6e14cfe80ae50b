// Stand-in for a shrunk Compose lambda class under the name x3; case 10 is the comment list's items content (FeedComposables.commentItems, one item of the list scope).
package unnamed;

import java.util.List;

public final class x3 implements ym1 {
    public final List comments;
    public final r2 onReport;
    public final q onMore;
    public final int kind;

    public x3(List comments, r2 onReport, q onMore, int kind) {
        this.comments = comments;
        this.onReport = onReport;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        if (kind == 10) ((Lists.Scope) scope).item((c, changed) -> {
            FeedComposables.commentItems(comments, onReport, onMore, (ComposerHandle) c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
