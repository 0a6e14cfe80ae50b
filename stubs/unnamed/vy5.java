// Stand-in for a Mobile Ads binder event-listener interface under the obfuscated name the code uses.
package unnamed;

import android.os.IInterface;

public interface vy5 extends IInterface {
    void dispatchEvent(EventInfo event);
}
