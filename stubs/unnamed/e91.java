// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under its obfuscated name: dispatches onto the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class e91 extends hm0 {
    public final Executor executor;

    public e91(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void a0(fm0 context, Runnable block) {
        executor.execute(block);
    }
}
