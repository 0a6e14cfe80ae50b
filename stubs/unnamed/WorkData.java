// Stand-in for androidx.work.Data (final in the served jar, so it wraps one) under the name the code uses.
package unnamed;

import androidx.work.Data;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);
    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }
}
