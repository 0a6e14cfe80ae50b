// Stand-in for a linear time interpolator under the name the code uses.
package unnamed;

import android.animation.TimeInterpolator;

public final class Interpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
