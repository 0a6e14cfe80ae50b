// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name; of() views any context as one; x = minusKey, P = get, N = plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Views any context as fm0 through a delegating wrapper, which defines no equals, so it never
 * equals the context it wraps.
 */
public interface fm0 extends CoroutineContext {
    static fm0 of(CoroutineContext context) {
        if (context instanceof fm0) {
            return (fm0) context;
        }
        return new fm0() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }

    default fm0 x(Key<?> key) {
        return of(minusKey(key));
    }

    default Object P(Key key) {
        return get(key);
    }

    default fm0 N(CoroutineContext other) {
        return of(plus(other));
    }
}
