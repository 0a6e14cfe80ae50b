// Stand-in for shrinker-merged growth arithmetic (protobuf's ProtobufArrayList growth: max(n * 3 / 2 + 1, 10)) and hash mixing ((h + flag.hashCode()) * multiplier) under the name the code uses.
package unnamed;

public final class BuilderHelpers {
    public static int grownCapacity(int length, int multiplier, int divisor, int increment, int minimum) {
        return Math.max(length * multiplier / divisor + increment, minimum);
    }

    public static int mixHash(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
