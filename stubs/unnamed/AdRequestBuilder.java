// Stand-in for com.google.android.gms.ads.AdRequest.Builder under the name the code uses.
package unnamed;

import java.util.ArrayList;

public class AdRequestBuilder {
    public final ArrayList entries = new ArrayList();
}
