// Stand-in for a Mobile Ads binder interface the native-ad mapper returns, under the name the code uses.
package unnamed;

import android.os.IInterface;

public interface VideoControllerWrapper extends IInterface {
}
