// Stand-in for com.google.android.gms.ads.AdRequest under the name AdRequestWrapper extends.
package unnamed;

public abstract class AdRequestBase extends AdRequestData {
    public AdRequestBase(AdRequestConfig config) {
        super(config);
    }
}
