// Stand-in for the Mobile Ads holder of an adapter wrapper under the name the code uses.
package unnamed;

public final class MediationAdapterHolder {
    public final Object wrapper;

    public MediationAdapterHolder(AdapterWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
