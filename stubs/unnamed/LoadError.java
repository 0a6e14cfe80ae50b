// Stand-in for com.google.android.gms.ads.LoadAdError under the name the code uses.
package unnamed;

public class LoadError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
