// Stand-in for androidx.glance.action.ActionParameters.Pair (key to value).
package unnamed;

public final class ParamEntry {
    public final ParamKey key;
    public final Object value;

    public ParamEntry(ParamKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
