// Stand-in for media3's Timeline.Period (its uid); a plain stand-in.
package unnamed;

public final class PeriodInfo {
    public final Object uid;

    public PeriodInfo(Object uid) {
        this.uid = uid;
    }
}
