// Stand-in for com.google.android.gms.ads.internal.client.IOutOfContextTester under the name the code uses.
package unnamed;

import android.os.IInterface;

public interface OutOfContextTester extends IInterface {
}
