// DTO com.ixlevo.wisp.data.network.dto.UserMeDto: the signed-in user, as read and written by UserMeDtoSerializer.
package unnamed;

public final class UserMeDto {
    public final String id;
    public final String email;
    public final String displayName;
    public final String handle;
    public final String bio;
    public final String avatarUrl;
    public final String coverUrl;
    public final boolean maskHandleInFeed;
    public final String circleDropMode;
    public final boolean allowCommentsDefault;
    public final int likesCount;
    public final String createdAt;
    public final boolean isPro;
    public final String proExpiresAt;

    public UserMeDto(int seen, String id, String email, String displayName, String handle, String bio, String avatarUrl, String coverUrl,
            boolean maskHandleInFeed, String circleDropMode, boolean allowCommentsDefault, int likesCount, String createdAt, boolean isPro,
            String proExpiresAt) {
        // 2059 = 1 + 2 + 8 + 2048, so id, email, handle and createdAt (bits 0, 1, 3 and 11) are
        // required. If any of them is missing, seen and the mask go to p43.u before any field is
        // set.
        if ((seen & 2059) != 2059) {
            p43.u(seen, 2059, UserMeDtoSerializer.INSTANCE.d());
        }
        this.id = id;
        this.email = email;
        this.displayName = (seen & 4) == 0 ? null : displayName;
        this.handle = handle;
        this.bio = (seen & 16) == 0 ? null : bio;
        this.avatarUrl = (seen & 32) == 0 ? null : avatarUrl;
        this.coverUrl = (seen & 64) == 0 ? null : coverUrl;
        // An absent maskHandleInFeed or allowCommentsDefault defaults to true. An absent
        // circleDropMode defaults to "permanent".
        this.maskHandleInFeed = (seen & 128) == 0 || maskHandleInFeed;
        this.circleDropMode = (seen & 256) == 0 ? "permanent" : circleDropMode;
        this.allowCommentsDefault = (seen & 512) == 0 || allowCommentsDefault;
        this.likesCount = (seen & 1024) == 0 ? 0 : likesCount;
        this.createdAt = createdAt;
        // An absent isPro means false. Bit 12 must be set for a true value to count.
        this.isPro = (seen & 4096) != 0 && isPro;
        this.proExpiresAt = (seen & 8192) == 0 ? null : proExpiresAt;
    }
}
