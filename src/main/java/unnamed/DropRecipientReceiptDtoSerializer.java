// Serializer for DropRecipientReceiptDto (user_id and email required, opened_at optional) in the style of the first commit's generated serializers.
package unnamed;

public final class DropRecipientReceiptDtoSerializer implements lp1 {
    public static final DropRecipientReceiptDtoSerializer INSTANCE = new DropRecipientReceiptDtoSerializer();
    /**
     * The 3 matches the three names registered below, in the same order as the indices 0 to 2 that
     * the decoder, the encoder and c() use.
     */
    private static final cb3 descriptor = new cb3("com.ixlevo.wisp.data.network.dto.DropRecipientReceiptDto", INSTANCE, 3);

    static {
        descriptor.l("user_id", false);
        descriptor.l("email", false);
        descriptor.l("opened_at", true);
    }

    @Override
    public Object a(ss0 decoder) {
        nh0 input = decoder.s(descriptor);
        int seen = 0;
        String userId = null;
        String email = null;
        String openedAt = null;
        // The loop stops at index -1, and any other index outside 0 to 2 goes to ko4.c.
        for (int index = input.f(descriptor); index != -1; index = input.f(descriptor)) {
            switch (index) {
                case 0 -> userId = input.j(descriptor, 0);
                case 1 -> email = input.j(descriptor, 1);
                case 2 -> openedAt = (String) input.y(descriptor, 2, rd4.a, openedAt);
                default -> ko4.c(index);
            }
            // Each decoded index sets bit 1 << index, so user_id and email alone give seen = 3.
            // The mask is passed unchanged to the DTO's constructor, together with a null
            // openedAt.
            seen |= 1 << index;
        }
        input.m(descriptor);
        return new DropRecipientReceiptDto(seen, userId, email, openedAt);
    }

    @Override
    public void b(wq7 encoder, Object value) {
        DropRecipientReceiptDto dto = (DropRecipientReceiptDto) value;
        wq7 output = encoder.C(descriptor);
        output.Z(descriptor, 0, dto.userId);
        output.Z(descriptor, 1, dto.email);
        // A null openedAt is left out unless output.r0(descriptor) is true, while user_id and
        // email are written every time.
        if (output.r0(descriptor) || dto.openedAt != null) {
            output.U(descriptor, 2, rd4.a, dto.openedAt);
        }
        output.b0(descriptor);
    }

    @Override
    public d92[] c() {
        // The entries follow field order, and only the third, for opened_at, is wrapped by os0.B.
        return new d92[]{rd4.a, rd4.a, os0.B(rd4.a)};
    }

    @Override
    public r24 d() {
        return descriptor;
    }
}
