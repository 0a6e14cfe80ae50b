// Stand-in for kotlin.Pair under the name ValuePair (first and second as fields, so Java callers read them too).
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
