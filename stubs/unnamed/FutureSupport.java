// Stand-in for com.google.common.util.concurrent.Futures.getDone under the name DataUtil uses.
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureSupport {
    public static Object doneValue(Future<?> future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
