// Stand-in for the safe-parcel creator of NameRequest under the name the code uses; reads field 15 as the name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NameRequestCreator implements Parcelable.Creator<NameRequest> {
    public final int kind;

    public NameRequestCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public NameRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 15) {
                name = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NameRequest(name);
    }

    @Override
    public NameRequest[] newArray(int size) {
        return new NameRequest[size];
    }
}
