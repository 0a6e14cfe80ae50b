/*
 * Serializer for SendSparkTipRequestDto with two fields, an int spark_count at index 0 and a
 * nullable String comment_text at index 1, registered with flags false and true. Decoding reads
 * field indices until -1 and records the ones seen in a bit mask that the DTO constructor checks.
 * Encoding writes the count every time, but writes the comment only under a condition.
 */
package unnamed;

public final class SendSparkTipRequestDtoSerializer implements lp1 {
    public static final SendSparkTipRequestDtoSerializer INSTANCE = new SendSparkTipRequestDtoSerializer();
    private static final r24 descriptor;

    static {
        cb3 generated = new cb3("com.example.wisp.data.network.dto.SendSparkTipRequestDto", INSTANCE, 2);
        generated.l("spark_count", false);
        generated.l("comment_text", true);
        descriptor = generated;
    }

    @Override
    public final Object a(ss0 decoder) {
        r24 desc = descriptor;
        nh0 input = decoder.s(desc);
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        Object obj = null;
        while (i != 0) {
            // f gives the next field index: -1 ends the loop, 0 and 1 set bits 1 and 2 of i2, and
            // any other index is passed to ko4.c and decoding returns null. Example: input holding
            // only spark_count leaves i2 = 1 and obj null.
            int f = input.f(desc);
            if (f != -1) {
                if (f == 0) {
                    i3 = input.q(desc, 0);
                    i2 |= 1;
                } else if (f == 1) {
                    obj = input.y(desc, 1, rd4.a, obj);
                    i2 |= 2;
                } else {
                    ko4.c(f);
                    return null;
                }
            } else {
                i = 0;
            }
        }
        input.m(desc);
        return new SendSparkTipRequestDto(i2, i3, (String) obj);
    }

    @Override
    public final void b(wq7 encoder, Object obj) {
        SendSparkTipRequestDto dto = (SendSparkTipRequestDto) obj;
        r24 desc = descriptor;
        wq7 output = encoder.C(desc);
        int i = dto.sparkCount;
        String str = dto.commentText;
        output.R(0, i, desc);
        // A null comment is skipped unless r0 returns true for the descriptor, while a non-null
        // comment is always written.
        if (output.r0(desc) || str != null) {
            output.U(desc, 1, rd4.a, str);
        }
        output.b0(desc);
    }

    @Override
    public final d92[] c() {
        // Child serializers are returned in field order: the int serializer, then a nullable
        // string one.
        d92 nullableString = os0.B(rd4.a);
        return new d92[]{f32.a, nullableString};
    }

    @Override
    public final r24 d() {
        return descriptor;
    }
}
