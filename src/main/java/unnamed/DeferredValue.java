/*
 * Postpones loading a value: it keeps a source and a key, and each invoke asks the source, cast to
 * KeyedValueSource, to load that key.
 */
package unnamed;

public final class DeferredValue implements ClickHandler {
    public final ValueSource source;
    public final long key;

    public DeferredValue(ValueSource source, long key) {
        super();
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        long key = this.key;
        return ((KeyedValueSource)this.source).load(key);
    }
}
