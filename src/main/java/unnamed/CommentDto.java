// DTO com.ixlevo.wisp.data.network.dto.CommentDto: one feed comment, as read and written by CommentDtoSerializer.
package unnamed;

public final class CommentDto implements ke0 {
    public final String id;
    public final String dropId;
    public final String userId;
    public final String userHandle;
    public final String userAvatarUrl;
    public final String content;
    public final String createdAt;
    public final boolean canDelete;

    public CommentDto(int seen, String id, String dropId, String userId, String userHandle, String userAvatarUrl, String content,
            String createdAt, boolean canDelete) {
        // Each bit of seen marks a field as present by its position, from id at 0 to canDelete at
        // 7. The mask 111 requires every field except userAvatarUrl (bit 4) and canDelete (bit 7),
        // and any gap is passed to p43.u with the serializer's descriptor.
        if ((seen & 111) != 111) {
            p43.u(seen, 111, CommentDtoSerializer.INSTANCE.d());
        }
        this.id = id;
        this.dropId = dropId;
        this.userId = userId;
        this.userHandle = userHandle;
        // Absent optional fields take defaults: a null avatar here and a false canDelete below.
        this.userAvatarUrl = (seen & 16) == 0 ? null : userAvatarUrl;
        this.content = content;
        this.createdAt = createdAt;
        this.canDelete = (seen & 128) != 0 && canDelete;
    }
}
