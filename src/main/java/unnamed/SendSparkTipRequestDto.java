// DTO SendSparkTipRequestDto: a Sparks tip, as read and written by SendSparkTipRequestDtoSerializer.
package unnamed;

public final class SendSparkTipRequestDto {
    public final int sparkCount;
    public final String commentText;

    public SendSparkTipRequestDto(int sparkCount, String commentText) {
        this.sparkCount = sparkCount;
        this.commentText = commentText;
    }

    /**
     * Bit 0 of seen marks sparkCount as read and bit 1 commentText. When bit 0 is clear, p43.u
     * receives seen, mask 1 and the serializer's descriptor.
     */
    public SendSparkTipRequestDto(int seen, int sparkCount, String commentText) {
        if ((seen & 1) != 1) {
            p43.u(seen, 1, SendSparkTipRequestDtoSerializer.INSTANCE.d());
        }
        this.sparkCount = sparkCount;
        // An absent comment becomes null; for example, seen = 1 keeps sparkCount and drops
        // commentText.
        this.commentText = (seen & 2) == 0 ? null : commentText;
    }
}
