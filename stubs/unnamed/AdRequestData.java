// Stand-in for com.google.android.gms.ads.AdRequest under the name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdRequestData {
    public final List entries;

    public AdRequestData(AdRequestBuilder builder) {
        this.entries = new ArrayList(builder.entries);
    }
}
