/*
 * Record of one recipient's receipt: a user id, an email and an optional opened-at value. Its
 * constructor takes a presence mask, where bits 1 and 2 mark userId and email as required and bit
 * 4 marks openedAt. equals compares all three fields null-tolerantly through l42.t.
 */
package unnamed;

@w24
public final class DropRecipientReceiptDto {
    public static final DropRecipientReceiptDtoCompanion Companion = new DropRecipientReceiptDtoCompanion();
    public final String email;
    public final String openedAt;
    public final String userId;

    public DropRecipientReceiptDto(int i, String str, String str2, String str3) {
        // If either required bit is missing, the mask, the required mask 3 and the serializer's
        // descriptor go to p43.u, and the throw that follows keeps construction from ever
        // finishing on that path. Example: i = 5 gives 5 & 3 = 1, which is not 3.
        if (3 != (i & 3)) {
            p43.u(i, 3, DropRecipientReceiptDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = str;
        this.email = str2;
        // openedAt stays null unless bit 4 is set, so with i = 3 a non-null str3 is ignored.
        if ((i & 4) == 0) {
            this.openedAt = null;
        } else {
            this.openedAt = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropRecipientReceiptDto)) {
            return false;
        }
        DropRecipientReceiptDto dropRecipientReceiptDto = (DropRecipientReceiptDto) obj;
        return l42.t(this.userId, dropRecipientReceiptDto.userId) && l42.t(this.email, dropRecipientReceiptDto.email) && l42.t(this.openedAt, dropRecipientReceiptDto.openedAt);
    }

    @Override
    public final int hashCode() {
        // userId must be non-null here because its hashCode is called directly, while a null
        // openedAt adds 0.
        int i = Strings.hashWith(this.userId.hashCode() * 31, 31, this.email);
        String str = this.openedAt;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder s = RememberHelper.builderOf("DropRecipientReceiptDto(userId=", this.userId, ", email=", this.email, ", openedAt=");
        return RememberHelper.appendAndToString(s, this.openedAt, ")");
    }
}
