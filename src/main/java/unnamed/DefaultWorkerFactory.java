/*
 * Worker factory singleton that never creates a worker: createWorker null-checks the name and
 * returns null for every request.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class DefaultWorkerFactory extends WorkerFactoryBase {
    public static final DefaultWorkerFactory INSTANCE;

    static {
        INSTANCE = new DefaultWorkerFactory();
    }

    @Override
    public final WorkerInstance createWorker(Context context, String name, WorkerParameters parameters) {
        name.getClass();
        return null;
    }
}
