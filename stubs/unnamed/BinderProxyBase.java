// Stand-in for the Mobile Ads SDK's binder proxy base under the name BinderServiceProxy extends.
package unnamed;

import android.os.IBinder;

public abstract class BinderProxyBase extends BinderProxy {
    public BinderProxyBase(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
