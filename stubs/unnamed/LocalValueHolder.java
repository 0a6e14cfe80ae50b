// Stand-in for androidx.compose.runtime.ValueHolder (StaticValueHolder): the value a provider gave a composition local.
package unnamed;

import java.util.Objects;

public final class LocalValueHolder implements sy4 {
    public final Object value;

    public LocalValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValueHolder && Objects.equals(((LocalValueHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    public Object a(y83 map) {
        return value;
    }
}
