// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (start, end) under the name the code uses.
package unnamed;

public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
