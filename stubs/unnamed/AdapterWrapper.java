// Stand-in for the Mobile Ads mediation adapter wrapper (the adapter and its enabled option).
package unnamed;

public final class AdapterWrapper {
    public final MediationAdapter adapter;
    public boolean enabled;

    public AdapterWrapper(MediationAdapter adapter) {
        this.adapter = adapter;
    }

    public void setOption(boolean enabled) throws AdapterException {
        this.enabled = enabled;
    }
}
