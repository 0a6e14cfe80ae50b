/*
 * Subclass that hands a binder, descriptor and id unchanged to BinderProxyBase and adds nothing
 * else.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BinderProxyBase {
    public BinderServiceProxy(IBinder binder, String descriptor, int id) {
        super(binder, descriptor, id);
    }
}
