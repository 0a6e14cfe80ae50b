// Stand-in for kotlinx.coroutines.DeferredCoroutine under the name ComposeUtils.java uses; start hands on to kotlinx.coroutines' async in its context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

public class DeferredTask {
    public final TaskContext context;
    public final boolean active;
    public kotlinx.coroutines.Deferred<Object> deferred;

    public DeferredTask(TaskContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    @SuppressWarnings("unchecked")
    public void start(StartStrategy start, Object receiver, kotlin.jvm.functions.Function2 block) {
        deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, start.start, block);
    }
}
