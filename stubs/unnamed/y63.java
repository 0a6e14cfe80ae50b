// Stand-in for the like-burst animation state of DropUiHelpers.DropPage under its shrunk name (e = current burst key; trigger starts a new burst).
package unnamed;

public final class y63 {
    public long a;

    public y63(long start) {
        a = start;
    }

    public Object e() {
        return a;
    }

    public void trigger() {
        a++;
    }
}
