// Stand-in for kotlin.coroutines.CoroutineContext under the name ContextElements; of() shows a kotlin context under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElements extends CoroutineContext {
    static ContextElements of(CoroutineContext context) {
        if (context instanceof ContextElements) return (ContextElements) context;
        return new ContextElements() {
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }
            public <E extends Element> E get(Key<E> key) { return context.get(key); }
            public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
            public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
        };
    }
}
