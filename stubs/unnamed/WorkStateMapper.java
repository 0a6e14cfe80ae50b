// Stand-in for androidx.work.impl.model.WorkTypeConverters under the name the code uses; hands on to it. H is the Mobile Ads error fallback (code when no error was given).
package unnamed;

import androidx.work.impl.model.WorkTypeConverters;

public final class WorkStateMapper {
    private WorkStateMapper() {
    }

    public static WorkState intToState(int value) {
        return WorkState.valueOf(WorkTypeConverters.intToState(value).name());
    }

    public static EntryHolder H(int code, EntryHolder error) {
        return error != null ? error : new EntryHolder(code, "Internal error.", "com.google.android.gms.ads", null, null);
    }
}
