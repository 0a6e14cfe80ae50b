// Stand-in for media3's MediaPeriodId under the name the code uses: the period's uid.
package unnamed;

public class PeriodKey {
    public final Object periodUid;

    public PeriodKey(Object periodUid) {
        this.periodUid = periodUid;
    }
}
