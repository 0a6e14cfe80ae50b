/*
 * Client binder call that writes a callback, a package name, options and a fixed int in that
 * order, sends them under transaction code 1, and returns the strong binder read from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class WispServiceProxy extends BinderProxy {
   public WispServiceProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }

   public final IBinder createWisp(WispCallback callback, String packageName, WispOptions options) {
      Parcel data = this.obtainData();
      ParcelHelpers.write(data, callback);
      data.writeString(packageName);
      ParcelHelpers.write(data, options);
      data.writeInt(244410000);
      Parcel reply = this.transact(data, 1);
      IBinder binder = reply.readStrongBinder();
      reply.recycle();
      return binder;
   }
}
