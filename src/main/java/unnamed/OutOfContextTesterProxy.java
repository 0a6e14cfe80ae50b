/*
 * Binder client proxy with one call. It writes two interfaces and an int into a request, sends it
 * as transaction code 1, and turns the returned binder into an OutOfContextTester. When
 * queryLocalInterface finds a local implementation it is used; otherwise the binder is wrapped in
 * a remote stub.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OutOfContextTesterProxy extends BinderProxy {
    public OutOfContextTesterProxy(IBinder binder, String descriptor, int v) {
        super(binder, descriptor, v);
    }

    public final OutOfContextTester runOutOfContextTest(WrappedObject wrapped, TesterConfig config) {
        Parcel request = this.obtainRequest();
        ParcelWriter.writeInterface(request, wrapped);
        ParcelWriter.writeInterface(request, config);
        request.writeInt(244410000);
        Parcel reply = this.transact(request, 1);
        IBinder binder = reply.readStrongBinder();
        OutOfContextTester tester = null;
        // A null binder in the reply yields a null result.
        if(binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            tester = localInterface instanceof OutOfContextTester ? ((OutOfContextTester)localInterface) : new OutOfContextTesterRemote(binder);
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return tester;
    }
}
