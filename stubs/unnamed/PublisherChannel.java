// Stand-in for the Mobile Ads publisher web message channel (a binder proxy) under the name the code uses.
package unnamed;

import android.os.IBinder;

public final class PublisherChannel extends BinderProxy {
    public PublisherChannel(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
