// The following sheet's content (DropUiHelpers.DropGrid, shown by ProfileOverlays): a row per followed account with its
// Unfollow button (unfollowCreator of its id); the row itself opens that account's profile.
package unnamed;

import java.util.List;

public final class v80 implements nn1 {
    private final boolean loading;
    private final List following;
    private final ym1 onOpen, onUnfollow;

    public v80(boolean loading, List following, ym1 onOpen, ym1 onUnfollow, wm1 onDismiss) {
        this.loading = loading;
        this.following = following;
        this.onOpen = onOpen;
        this.onUnfollow = onUnfollow;
    }

    public Object e(Object scope, Object composer, Object changed) {
        so1 c = (so1) composer;
        nm4.b("Following", o13.C(xp2.X, 16.0F), gd0.c, 0L, 0L, null, 0L, 0, false, 0, 0, ((mt4) c.j(ot4.a)).h, c, 0, 0, 131066);
        if (loading) {
            c.Y(1);
            qi3.a(xp2.X, gd0.k, 0.0F, 0L, 0, 0.0F, c, 0, 60);
        } else if (following.isEmpty()) {
            c.Y(2);
            nm4.b("You don't follow anyone yet.", o13.C(xp2.X, 16.0F), gd0.r, 0L, 0L, null, 0L, 0, false, 0, 0, ((mt4) c.j(ot4.a)).l, c, 0, 0,
                    131066);
        } else {
            c.Y(3);
            for (Object item : following) {
                qn0 user = (qn0) item;
                DropUiHelpers.UnfollowRow(user, u -> onUnfollow.f(((qn0) u).a), () -> onOpen.f(user.a), c, 0);
            }
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
