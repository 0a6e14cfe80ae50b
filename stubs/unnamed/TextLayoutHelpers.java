// Stand-in for Compose's LayoutCompat text-direction codes mapped to TextDirectionHeuristics.
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextLayoutHelpers {
    public static TextDirectionHeuristic directionHeuristic(int textDirection) {
        switch (textDirection) {
            case 0: return TextDirectionHeuristics.LTR;
            case 1: return TextDirectionHeuristics.RTL;
            case 3: return TextDirectionHeuristics.ANYRTL_LTR;
            case 4: return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 5: return TextDirectionHeuristics.LOCALE;
            default: return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
