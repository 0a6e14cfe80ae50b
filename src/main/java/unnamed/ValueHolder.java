/*
 * Wraps a fixed StoredValue that getValue returns and that isReady always reports as not ready.
 */
package unnamed;

public final class ValueHolder implements ValueSource {
    public final StoredValue value;

    public ValueHolder(StoredValue value) {
        this.value = value;
    }

    @Override
    public final StoredValue getValue() {
        return this.value;
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
