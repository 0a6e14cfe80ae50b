// Stand-in for androidx.compose.ui.Alignment.Companion (and Arrangement.Start, Job.Key) under the name the Java composables use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ColorsCompanion {
    public static final or TOP_START = bs1.Z, TOP_CENTER = bs1.c0, BOTTOM_CENTER = bs1.i0, BOTTOM_END = bs1.j0, center = bs1.f0, alignCenter = bs1.f0,
            centerAlignment = bs1.f0, defaultAlignment = bs1.Z, BOX_ALIGNMENT = bs1.f0, SURFACE = bs1.Z, CENTER = bs1.f0;
    public static final nr TOP = bs1.k0, alignTop = bs1.k0, top = bs1.k0, CENTER_VERTICALLY = bs1.l0, centerVertically = bs1.l0, verticalCenter = bs1.l0,
            l0 = bs1.l0, BOTTOM = bs1.m0;
    public static final mr start = bs1.n0, alignStart = bs1.n0, startAlignment = bs1.n0, n0 = bs1.n0, CENTER_HORIZONTALLY = bs1.o0,
            horizontalCenter = bs1.o0;
    public static final AlignmentKey centerHorizontally = new AlignmentKey(0F);
    public static final mi ALIGNMENT = (mi) jm2.a;
    public static final CoroutineContext.Key<Job> JOB_KEY = Job.Key;
    public static final RowStyle defaultRowStyle = new RowStyle() {
    };
}
