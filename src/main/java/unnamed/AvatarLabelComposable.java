/*
 * e casts its three arguments to a scope, a composer and a flags int. It then either emits a
 * padded container holding an optional tinted image followed by a text label, or calls composer.R.
 * The constructor's fields decide what is drawn: compact picks the padding, a null image drops
 * both the image and the text's leading offset, and color tints both children. Node setup keeps a
 * fixed order: c0, then k or m0 depending on composer.S, then the gw2 setters, the children, and a
 * closing p(true).
 */
package unnamed;

public final class AvatarLabelComposable implements nn1 {

    /** Whether to use the smaller padding. */
    public final boolean compact;

    /**
     * May be null; then no image is emitted and the text keeps the plain companion modifier.
     */
    public final gz1 image;

    /** Color used for the icon and the text. */
    public final long color;

    /** Text shown after the icon. */
    public final String text;

    public AvatarLabelComposable(
        final boolean compact, final gz1 imageVector, final long color, final String string
    ) {
        super();
        this.compact = compact;
        this.image = imageVector;
        this.color = color;
        this.text = string;
    }

    @Override
    public final Object e(
        final Object object, final Object object_1, final Object object_2
    ) {
        final su rowScope = (su) object;
        final so1 composer = (so1) object_1;
        final int number = (Integer) object_2;
        rowScope.getClass();

        // Check if this composable should be skipped
        if (composer.O(number & 1, (number & 17) != 16)) {
            final aq2 modifierCompanion = xp2.X;
            // Compact gives o13.D(…, 12, 3), otherwise (…, 16, 8); q22.C then materializes this
            // modifier for the container.
            final aq2 composed = this.compact
                ? o13.D(modifierCompanion, 12.0F, 3.0F)
                : o13.D(modifierCompanion, 16.0F, 8.0F);

            final nr contentColor = bs1.l0;
            final yv3 management = xv3.a(jm2.a, contentColor, composer, 48);

            // Read before c0; it is later boxed and handed to the ah0.f setter.
            final int currentHash = Long.hashCode(composer.T);
            final y83 holder = composer.l();
            final aq2 currentExtractorName = q22.C(composer, composed);

            bh0.i.getClass();
            final yh0 composableKey = ah0.b;
            composer.c0();
            // Both branches are followed by the same gw2.K/J calls, which must stay after this
            // choice and in this order.
            if (composer.S) {
                composer.k(composableKey);
            } else {
                composer.m0();
            }

            gw2.K(ah0.e, composer, management);
            gw2.K(ah0.d, composer, holder);
            final Integer boxedHash = currentHash;
            gw2.K(ah0.f, composer, boxedHash);

            final h4 key = ah0.g;
            gw2.J(composer, key);

            gw2.K(ah0.c, composer, currentExtractorName);

            final gz1 imageVector = this.image;
            final long tint = this.color;
            if (imageVector != null) {
                // Both branches open with Y and close with p(false), so the calls stay balanced
                // whether or not an image exists.
                composer.Y(-1705516887);

                final aq2 modifierIn = a84.h(modifierCompanion, 16.0F);
                xx1.a(imageVector, null, modifierIn, tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Y(-1705279520);
                composer.p(false);
            }

            final mt4 typography = (mt4) composer.j(ot4.a);
            final mn4 bodySmall = typography.m;

            // With an image, the text gets an o13.G offset of 8 as its first value; otherwise the
            // bare companion.
            final aq2 modifier = imageVector != null
                ? o13.G(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14)
                : modifierCompanion;

            final String string = this.text;
            nm4.b(
                string,
                modifier,
                tint,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                bodySmall,
                composer,
                0,
                0,
                131064
            );

            // Pairs with the c0 above.
            composer.p(true);
        } else {
            // Taken when composer.O returns false; nothing is emitted.
            composer.R();
        }
        return bv4.a;
    }
}
