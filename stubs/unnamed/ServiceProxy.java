// Stand-in for the IClientTelemetryService binder proxy under the name the code uses.
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderProxy {
    public ServiceProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
