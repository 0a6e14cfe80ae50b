// Stand-in for com.google.android.gms.common.ConnectionResult (final, so wrapped) under the obfuscated name the code uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class ti0 extends ParcelableBase {
    public static final Parcelable.Creator<ti0> CREATOR = new Parcelable.Creator<ti0>() {
        @Override
        public ti0 createFromParcel(Parcel parcel) {
            return new ti0(ConnectionResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ti0[] newArray(int size) {
            return new ti0[size];
        }
    };
    public final ConnectionResult result;

    public ti0(ConnectionResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ti0 && result.equals(((ti0) o).result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        result.writeToParcel(parcel, flags);
    }
}
