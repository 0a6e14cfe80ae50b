// Stand-in for kotlin.Pair (first, second) under the name the code uses.
package unnamed;

public final class BundleEntry {
    public final Object first;
    public final Object second;

    public BundleEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
