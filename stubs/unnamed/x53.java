// Stand-in for kotlin.Pair as BasicText uses it under its shrunk name (X = first, Y = second).
package unnamed;

public class x53 {
    public final Object X, Y;

    public x53(Object first, Object second) {
        X = first;
        Y = second;
    }
}
