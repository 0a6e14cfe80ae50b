/*
 * Reads and writes CommentDto through a descriptor of eight named fields, using the same index
 * order in both directions. Decoding loops over the indices returned by f until -1, reads each
 * field into a local, and ORs bit (1 << index) into seen; the bitmask and the values then go to
 * the CommentDto constructor. Encoding writes the fields in order but skips user_avatar_url when
 * null and can_delete when false, unless output.r0(d) is true. c lists per-field serializers in
 * the same order, with index 4 wrapped by os0.B.
 */
package unnamed;

public final class CommentDtoSerializer implements lp1 {
    public static final CommentDtoSerializer INSTANCE = new CommentDtoSerializer();
    private static final r24 descriptor;

    static {
        cb3 serialDescriptor = new cb3(
            "com.ixlevo.wisp.data.network.dto.CommentDto",
            INSTANCE,
            8
        );
        // The second argument to l is true only for user_avatar_url and can_delete, the two fields
        // the encoder may omit.
        serialDescriptor.l("id", false);
        serialDescriptor.l("drop_id", false);
        serialDescriptor.l("user_id", false);
        serialDescriptor.l("user_handle", false);
        serialDescriptor.l("user_avatar_url", true);
        serialDescriptor.l("content", false);
        serialDescriptor.l("created_at", false);
        serialDescriptor.l("can_delete", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(final ss0 decoder) {
        final r24 d = CommentDtoSerializer.descriptor;
        nh0 input = decoder.s(d);
        int reading = 1;
        int seen = 0;
        // Absent fields keep these defaults, false for canDelete and null for the strings; seen is
        // passed along with them.
        boolean canDelete = false;
        String id = null;
        String dropId = null;
        String userId = null;
        String userHandle = null;
        String userAvatarUrl = null;
        String content = null;
        String createdAt = null;

        // Read fields until the decoder reports the end (-1)
        while (reading != 0) {
            int index = input.f(d);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.j(d, 0);
                    // Example: a payload with only id and content gives seen = 1 | 32 = 33.
                    seen |= 1;
                    continue;
                case 1:
                    dropId = input.j(d, 1);
                    seen |= 2;
                    continue;
                case 2:
                    userId = input.j(d, 2);
                    seen |= 4;
                    continue;
                case 3:
                    userHandle = input.j(d, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Unlike the j reads, this uses y with rd4.a and passes the current value; c
                    // wraps this index with os0.B.
                    userAvatarUrl = (String) input.y(d, 4, rd4.a, userAvatarUrl);
                    seen |= 16;
                    continue;
                case 5:
                    content = input.j(d, 5);
                    seen |= 32;
                    continue;
                case 6:
                    createdAt = input.j(d, 6);
                    seen |= 64;
                    continue;
                case 7:
                    canDelete = input.B(d, 7);
                    seen |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 goes to ko4.c; if that call returns, null is
                    // returned.
                    ko4.c(index);
                    return null;
            }
        }

        // m is reached only after -1 ends the loop.
        input.m(d);
        return new CommentDto(seen, id, dropId, userId, userHandle, userAvatarUrl, content, createdAt, canDelete);
    }

    @Override
    public final void b(final wq7 encoder, final Object value) {
        final CommentDto comment = (CommentDto) value;
        comment.getClass();
        final r24 d = CommentDtoSerializer.descriptor;
        final wq7 output = encoder.C(d);
        final String id = comment.id;
        final boolean canDelete = comment.canDelete;
        final String userAvatarUrl = comment.userAvatarUrl;
        output.Z(d, 0, id);
        output.Z(d, 1, comment.dropId);
        output.Z(d, 2, comment.userId);
        output.Z(d, 3, comment.userHandle);
        // Omitted when null unless r0(d) is true; canDelete follows the same rule when false.
        if (output.r0(d) || userAvatarUrl != null) {
            output.U(d, 4, rd4.a, userAvatarUrl);
        }
        output.Z(d, 5, comment.content);
        output.Z(d, 6, comment.createdAt);
        if (output.r0(d) || canDelete) {
            output.H(d, 7, canDelete);
        }
        // b0 closes the output obtained from encoder.C.
        output.b0(d);
    }

    @Override
    public final d92[] c() {
        final rd4 a = rd4.a;
        // Order must match the descriptor: four rd4.a, os0.B(rd4.a) for user_avatar_url, two more
        // rd4.a, and pt.a for can_delete.
        return new d92[]{a, a, a, a, os0.B(a), a, a, pt.a};
    }

    @Override
    public final r24 d() {
        return CommentDtoSerializer.descriptor;
    }
}
