// Stand-in for the Mobile Ads SDK's binder proxy base under the obfuscated name BinderCallProxy extends.
package unnamed;

import android.os.IBinder;

public abstract class wa5 extends BinderProxy {
    public wa5(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
