// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value comes from the nearest provider, or from its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements Marker, Key, fj3 {
    private final Function0<?> defaultFactory;

    public LocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory on every call, unlike Compose, which computes a local's default once and
     * reuses it.
     */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public ValueRecord provides(Object value) {
        return new ValueRecord(false, false, this, value, true, null);
    }

    public LocalValueHolder updatedHolder(ValueRecord provided, LocalValueHolder previous) {
        LocalValueHolder holder = new LocalValueHolder(provided.secondaryValue);
        return holder.equals(previous) ? previous : holder;
    }

    public sy4 b() {
        return new LocalValueHolder(defaultValue());
    }

    public sy4 c(q72 provided, sy4 previous) {
        return updatedHolder(provided.r, previous instanceof LocalValueHolder ? (LocalValueHolder) previous : null);
    }
}
