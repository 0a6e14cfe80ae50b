// A drop on a profile (= the shrunk dd1 DropUiHelpers reads) with its caption overlays (JSON); Companion under the name ProfileUiState reads.
package unnamed;

import java.util.List;

public class ProfileDrop extends dd1 {
    public static final ProfileDropCompanion Companion = new ProfileDropCompanion();
    public final List<String> overlays;

    public ProfileDrop(String id, String avatarUrl, String imageUrl, String caption, Object expiresAt, boolean own, int likes, boolean liked, int comments,
            List<String> overlays) {
        this.overlays = overlays;
        a = id;
        d = avatarUrl;
        e = imageUrl;
        f = caption;
        h = expiresAt;
        i = own;
        j = likes;
        k = liked;
        l = comments;
        r = imageUrl;
    }
}
