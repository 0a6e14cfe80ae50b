// Stand-in for a data class hashCode step: (acc + value.hashCode()) * multiplier.
package unnamed;

public final class Hashing {
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
