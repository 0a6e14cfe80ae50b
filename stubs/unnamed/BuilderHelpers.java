// Stand-in for shrinker-merged growth arithmetic (protobuf's ProtobufArrayList growth: max(n * 3 / 2 + 1, 10)) under the name the code uses.
package unnamed;

public final class BuilderHelpers {
    public static int grownCapacity(int length, int multiplier, int divisor, int increment, int minimum) {
        return Math.max(length * multiplier / divisor + increment, minimum);
    }
}
