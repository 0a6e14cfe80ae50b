// Stand-in for the IOutOfContextTester binder proxy under the name the code uses.
package unnamed;

import android.os.IBinder;

public final class OutOfContextTesterRemote extends BinderProxy implements OutOfContextTester {
    public OutOfContextTesterRemote(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }
}
