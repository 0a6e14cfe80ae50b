// Stand-in for kotlinx.coroutines.StandaloneCoroutine under the name ComposeUtils.java uses; start hands on to kotlinx.coroutines' launch in its context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

public class LaunchedJob {
    public final TaskContext context;
    public final boolean active;
    public kotlinx.coroutines.Job job;

    public LaunchedJob(TaskContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    @SuppressWarnings("unchecked")
    public void start(StartStrategy start, Object receiver, kotlin.jvm.functions.Function2 block) {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, start.start, block);
    }
}
