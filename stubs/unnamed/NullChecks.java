// Stand-in for Dagger's Preconditions.checkNotNull(value, message) under the name the code uses.
package unnamed;

public final class NullChecks {
    public static Object checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name + " cannot be null");
        return value;
    }
}
