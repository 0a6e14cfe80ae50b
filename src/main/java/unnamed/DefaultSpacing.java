/*
 * A z23 subtype with a shared DEFAULT instance built from 0, 0 and 3, whose a override does
 * nothing but call k(0) on the target.
 */
package unnamed;

public final class DefaultSpacing extends z23 {
    public static final DefaultSpacing DEFAULT = new DefaultSpacing(0, 0, 3);

    @Override
    public final void a(hb0 scope, di source, t84 target, yo3 state, a33 options) {
        target.k(0);
    }

    public DefaultSpacing(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
