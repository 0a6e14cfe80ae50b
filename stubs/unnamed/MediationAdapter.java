// Stand-in for a Mobile Ads mediation adapter (version, initialize) under the name the code uses.
package unnamed;

public interface MediationAdapter {
    AdapterVersion getVersion();

    void initialize(ObjectWrapper context);
}
