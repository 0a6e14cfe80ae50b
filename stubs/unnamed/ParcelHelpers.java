// Stand-in for the Mobile Ads SDK's parcel helpers (binder and nullable-parcelable writes) under the name the code uses.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelpers {
    public static void write(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        write(parcel, value);
    }

    public static void e(Parcel parcel, Parcelable value) {
        write(parcel, value);
    }

    public static final ClassLoader CLASS_LOADER = ParcelHelpers.class.getClassLoader();

    public static void writeParcelable(Parcel parcel, IInterface value) {
        write(parcel, value);
    }

    public static void writeBundle(Parcel parcel, android.os.Bundle value) {
        write(parcel, (Parcelable) value);
    }

    public static void checkNoData(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
