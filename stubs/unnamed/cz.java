// Stand-in for kotlin.Pair under its shrunk name (Y = first, Z = second).
package unnamed;

public final class cz {
    public final Object Y, Z;

    public cz(Object first, Object second) {
        Y = first;
        Z = second;
    }
}
