// Stand-in for androidx.work.impl.model.WorkTypeConverters under the name the code uses; hands on to it.
package unnamed;

import androidx.work.impl.model.WorkTypeConverters;

public final class WorkStateMapper {
    private WorkStateMapper() {
    }

    public static WorkState intToState(int value) {
        return WorkState.valueOf(WorkTypeConverters.intToState(value).name());
    }
}
