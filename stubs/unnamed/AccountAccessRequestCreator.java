// Stand-in for the safe-parcel creator of AccountAccessRequest (ResolveAccountResponse) under the name the code uses; reads fields 1 to 5.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountAccessRequestCreator implements Parcelable.Creator<AccountAccessRequest> {
    public final int kind;

    public AccountAccessRequestCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AccountAccessRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder accessor = null;
        ti0 result = null;
        boolean save = false;
        boolean resolve = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: accessor = SafeParcelReader.readIBinder(parcel, header); break;
                case 3: result = SafeParcelReader.createParcelable(parcel, header, ti0.CREATOR); break;
                case 4: save = SafeParcelReader.readBoolean(parcel, header); break;
                case 5: resolve = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountAccessRequest(versionCode, accessor, result, save, resolve);
    }

    @Override
    public AccountAccessRequest[] newArray(int size) {
        return new AccountAccessRequest[size];
    }
}
