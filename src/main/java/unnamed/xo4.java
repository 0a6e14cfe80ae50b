// Serializer for ToggleCommentsRequest (com.ixlevo.wisp.data.network.dto.ToggleCommentsRequest, "enabled" required) under its obfuscated name.
package unnamed;

public final class xo4 implements lp1 {
    public static final xo4 a = new xo4();
    /**
     * One descriptor with a single element, shared by decoding, encoding and d().
     */
    private static final cb3 descriptor = new cb3("com.ixlevo.wisp.data.network.dto.ToggleCommentsRequest", a, 1);

    static {
        descriptor.l("enabled", false);
    }

    @Override
    public Object a(ss0 decoder) {
        nh0 input = decoder.s(descriptor);
        int seen = 0;
        boolean enabled = false;
        // Reads element indexes until the decoder returns -1; index 0 is the only field this type
        // has.
        for (int index = input.f(descriptor); index != -1; index = input.f(descriptor)) {
            if (index != 0) {
                ko4.c(index);
            }
            enabled = input.B(descriptor, 0);
            // Bit 0 of seen records that enabled was read. A payload without the field reaches the
            // constructor as seen 0 and enabled false.
            seen |= 1;
        }
        input.m(descriptor);
        return new ToggleCommentsRequest(seen, enabled);
    }

    @Override
    public void b(wq7 encoder, Object value) {
        wq7 output = encoder.C(descriptor);
        output.H(descriptor, 0, ((ToggleCommentsRequest) value).enabled);
        output.b0(descriptor);
    }

    @Override
    public d92[] c() {
        // One child serializer, for element 0.
        return new d92[]{pt.a};
    }

    @Override
    public r24 d() {
        return descriptor;
    }
}
