// Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name (d = canOverride, e = the local); wraps the ValueRecord the composer passes.
package unnamed;

public final class q72 {
    public final ValueRecord r;
    public final boolean d;
    public final Object e;

    public q72(ValueRecord record) {
        r = record;
        d = record.canOverride;
        e = record.primaryValue;
    }

    public static q72[] of(ValueRecord[] records) {
        q72[] values = new q72[records.length];
        for (int i = 0; i < records.length; i++) {
            values[i] = new q72(records[i]);
        }
        return values;
    }
}
