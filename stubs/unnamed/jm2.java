// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a Start, c Top, d Center, e SpaceBetween.
package unnamed;

public final class jm2 {
    public static final bu1 a = new mi(0, true, null), c = new mi(0, false, null), d = new mi(0, true, new h(1)), e = new mi(0, true, new h(2));
}
