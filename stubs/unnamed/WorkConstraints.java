// Stand-in for androidx.work.Constraints (final in the served jar, so it wraps one) under the name the code uses.
package unnamed;

import androidx.work.Constraints;

public final class WorkConstraints {
    public final Constraints constraints;

    public WorkConstraints(Constraints constraints) {
        this.constraints = constraints;
    }
}
