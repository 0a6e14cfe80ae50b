// Stand-in for com.google.android.gms.ads.internal.client.IAppEventListener under the name the code uses.
package unnamed;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
    void onAppEvent(String name, String data);
}
