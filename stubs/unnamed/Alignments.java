// Stand-in for androidx.compose.ui.Alignment.Companion under the name the Java composables and ComposeHelpers.kt use.
package unnamed;

public final class Alignments {
    public static final or topStart = bs1.Z, TOP_START = bs1.Z, topEnd = bs1.d0, center = bs1.f0, CENTER = bs1.f0, CENTER_END = bs1.g0, bottomCenter = bs1.i0;
    public static final nr top = bs1.k0, ROW_TOP = bs1.k0, centerVertically = bs1.l0, CENTER_VERTICALLY = bs1.l0, CENTER_VERTICAL = bs1.l0;
    public static final mr start = bs1.n0, START = bs1.n0, centerHorizontally = bs1.o0;
}
