// Stand-in for kotlin.coroutines.CombinedContext (element outermost, then the rest) under its obfuscated name; hands on to the stdlib's.
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Hands calls to a stdlib CombinedContext but, unlike it, defines no equals, so equality here is
 * by identity.
 */
public final class fe0 implements fm0 {
    private final CoroutineContext context;

    public fe0(CoroutineContext.Element element, CoroutineContext rest) {
        this.context = new CombinedContext(rest, element);
    }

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

    @Override
    public String toString() {
        return context.toString();
    }
}
