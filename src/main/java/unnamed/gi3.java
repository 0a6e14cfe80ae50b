// Profile screen state under the shrunk name DropUiHelpers uses, fields a..y in ProfileUiState's constructor order; ProfileUiState joins it with `extends gi3` and `super(<its 25 arguments>)`.
package unnamed;

import java.util.List;

/**
 * The fields are all final and set once, in the constructor, so a changed screen needs a new
 * instance. The single-letter fields a through y follow the constructor's parameter order.
 */
public abstract class gi3 {
    /**
     * A constant 8, which ra passes as the last argument of UserNameHeader.
     */
    public static final int z = 8;
    public final String a, c, d, e, f, g, h, n, o, q;
    public final boolean b, k, m, p, t, v, w, x;
    public final int i, j;
    /**
     * l holds the drops and u the followed accounts. Both are raw Lists, so readers cast each
     * element, as v80 does with qn0.
     */
    public final List l, u;
    public final dd1 r;
    /**
     * Boxed so it can hold null as well as an index; nothing here checks the index against the
     * size of l.
     */
    public final Integer s;
    public final Object y;

    /**
     * Only subclasses can call this. Each argument is stored as it is, with no null checks and no
     * copy of either list.
     */
    protected gi3(String userId, boolean isOwnProfile, String displayName, String handle, String email, String bio,
            String avatarUrl, String coverUrl, int publicDropsCount, int likesCount, boolean hasLiked, List drops,
            boolean isLoading, String errorMessage, String loadError, boolean isEditingBio, String bioDraft,
            dd1 dropToDelete, Integer fullscreenDropIndex, boolean isFollowingSheetOpen, List following,
            boolean isLoadingFollowing, boolean isBlocked, boolean isBlockConfirmOpen, Object textEdit) {
        a = userId;
        b = isOwnProfile;
        c = displayName;
        d = handle;
        e = email;
        f = bio;
        g = avatarUrl;
        h = coverUrl;
        i = publicDropsCount;
        j = likesCount;
        k = hasLiked;
        l = drops;
        m = isLoading;
        n = errorMessage;
        o = loadError;
        p = isEditingBio;
        q = bioDraft;
        r = dropToDelete;
        s = fullscreenDropIndex;
        t = isFollowingSheetOpen;
        u = following;
        v = isLoadingFollowing;
        w = isBlocked;
        x = isBlockConfirmOpen;
        y = textEdit;
    }
}
