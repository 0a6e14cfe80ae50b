// Stand-in for the Mobile Ads execution coordinator (keeps finished traces) under the obfuscated name the code uses.
package unnamed;

import java.util.ArrayList;

public final class o67 {
    public final ArrayList finished = new ArrayList();

    public synchronized void finish(l67 trace) {
        finished.add(trace);
    }
}
