/*
 * Concrete ad request that passes its config unchanged to the base.
 */
package unnamed;

public final class AdRequestWrapper extends AdRequestBase {
    public AdRequestWrapper(AdRequestConfig config) {
        super(config);
    }
}
