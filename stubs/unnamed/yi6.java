// Stand-in for the Mobile Ads client-signal bundle holder under the obfuscated name the code uses; a = the bundle.
package unnamed;

import android.os.Bundle;

public final class yi6 {
    public final Bundle a;

    public yi6(Bundle a) {
        this.a = a;
    }
}
