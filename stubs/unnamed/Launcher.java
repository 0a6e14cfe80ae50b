// Stand-in for a flow stage bound to its sources and configuration, under the name the code uses; collection hands on to the upstream.
// Kinds 3 and 4 are CallbackToFutureAdapter resolvers (WorkManager's launchFuture and executeAsync): attachCompleter starts the work and completes the future.
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class Launcher implements DataFlow {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    public final FlowConfig config;
    public final List sources;
    public final int kind;

    public Launcher(kotlinx.coroutines.flow.Flow<Object> upstream, FlowConfig config, List sources, int kind) {
        this.upstream = upstream;
        this.config = config;
        this.sources = sources;
        this.kind = kind;
    }

    private Object target, label, block;

    public Launcher(Object target, Object label, Object block, int kind) {
        this((kotlinx.coroutines.flow.Flow<Object>) null, (FlowConfig) null, (List) null, kind);
        this.target = target;
        this.label = label;
        this.block = block;
    }

    public Object attachCompleter(cy completer) {
        if (kind == 4) {
            AtomicBoolean cancelled = new AtomicBoolean(false);
            completer.a(() -> cancelled.set(true), wx0.b());
            ((Executor) target).execute(() -> {
                if (cancelled.get()) {
                    return;
                }
                try {
                    completer.b(((wm1) block).invoke());
                } catch (Throwable t) {
                    completer.d(t);
                }
            });
            return label;
        }
        Deferred<Object> deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope((CoroutineContext) target), EmptyCoroutineContext.INSTANCE,
                (CoroutineStart) label, (Function2) block);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                completer.b(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                completer.getB().cancel(false);
            } else {
                completer.d(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Cancelling the future cancels only this Deferred, whereas WorkManager's launchFuture
        // cancels the Job held in the given context.
        completer.a(() -> deferred.cancel((CancellationException) null), wx0.b());
        return null;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
