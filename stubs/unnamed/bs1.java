// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: the nine box alignments, then the row and column ones.
package unnamed;

public final class bs1 {
    public static final or Z = new or(-1, -1), c0 = new or(0, -1), d0 = new or(1, -1), e0 = new or(-1, 0), f0 = new or(0, 0),
            g0 = new or(1, 0), h0 = new or(-1, 1), i0 = new or(0, 1), j0 = new or(1, 1);
    public static final nr k0 = new nr(-1), l0 = new nr(0), m0 = new nr(1);
    public static final mr n0 = new mr(-1), o0 = new mr(0), p0 = new mr(1);
}
