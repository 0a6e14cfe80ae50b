/*
 * Copies the stretch of a measured path between two distances into a PathWrapper's path; the true
 * flag starts that stretch with a moveTo.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void measure(float startDistance, float stopDistance, PathWrapper destination) {
        // For an empty range, getSegment adds nothing and returns false, and this method discards
        // that result, so callers cannot tell.
        pathMeasure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
