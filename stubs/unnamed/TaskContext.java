// Stand-in for kotlin.coroutines.CoroutineContext under the name ComposeUtils.java uses; of() views a real context as one (InterceptorKey reads ContinuationInterceptor).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface TaskContext extends CoroutineContext {
    TaskContext EMPTY = new View(EmptyCoroutineContext.INSTANCE);

    @Override
    TaskContext plus(CoroutineContext context);

    /**
     * Takes the operation before the initial value, the reverse of CoroutineContext.fold, to which
     * it hands on.
     */
    @SuppressWarnings("unchecked")
    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    static TaskContext of(CoroutineContext context) {
        if (context instanceof TaskContext) return (TaskContext) context;
        return context == EmptyCoroutineContext.INSTANCE ? EMPTY : new View(context);
    }

    final class View implements TaskContext {
        public final CoroutineContext delegate;

        View(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key instanceof InterceptorKey ? (Key<E>) (Key<?>) ContinuationInterceptor.Key : key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public TaskContext plus(CoroutineContext context) {
            return of(delegate.plus(context instanceof View ? ((View) context).delegate : context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(delegate.minusKey(key));
        }
    }
}
