// Stand-in for the Mobile Ads mediation adapter initializer under the name the code uses.
package unnamed;

public interface AdapterInitializer {
    void initialize(boolean enabled, android.content.Context context, InitCallback callback) throws InitializationException;
}
