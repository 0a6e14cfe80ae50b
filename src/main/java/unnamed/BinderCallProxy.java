/*
 * dispatchEvent writes an EventInfo into the Parcel returned by T through EventWriter.e, then
 * passes that Parcel to R0 with 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class BinderCallProxy extends wa5 implements vy5 {
    @Override
    public final void dispatchEvent(EventInfo event) {
        Parcel parcel = T();
        EventWriter.e(parcel, event);
        R0(parcel, 1);
    }
    public BinderCallProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
