// Stand-in for Guava's CombinedFuture.CallableInterruptibleTask under the obfuscated name the code uses: runs the callable on the executor and completes the result.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class mg7 {
    public final FutureState result;
    public final Callable callable;
    public final Executor executor;

    public mg7(FutureState result, Callable callable, Executor executor) {
        this.result = result;
        this.callable = callable;
        this.executor = executor;
    }

    public void execute() {
        executor.execute(() -> {
            try {
                result.set(callable.call());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
    }
}
