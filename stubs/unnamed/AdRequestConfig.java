// Stand-in for com.google.android.gms.ads.AdRequest.Builder under the name AdRequestWrapper uses.
package unnamed;

public class AdRequestConfig extends AdRequestBuilder {
}
