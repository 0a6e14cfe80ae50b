// Stand-in for a Mobile Ads binder callback interface under the name WispServiceProxy uses.
package unnamed;

import android.os.IInterface;

public interface WispCallback extends IInterface {
}
