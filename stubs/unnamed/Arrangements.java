// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses.
package unnamed;

public final class Arrangements {
    public static final bu1 START = jm2.a, startArrangement = jm2.a, topArrangement = jm2.c, CENTERED = jm2.d, centerArrangement = jm2.d,
            SPACE_BETWEEN = jm2.e, spaceBetween = jm2.e;
}
