// Stand-in for kotlin.enums.EnumEntries (an enum's `entries` list) under its shrunk name.
package unnamed;

public final class g81 extends java.util.AbstractList<Object> {
    private final Object[] values;

    public g81(Object[] values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }

    public int size() {
        return values.length;
    }
}
