// Stand-in for androidx.work.ListenableWorker under the name the code uses.
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class WorkerInstance extends ListenableWorker {
    public WorkerInstance(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
