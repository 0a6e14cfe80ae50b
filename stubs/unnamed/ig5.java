// Stand-in for the safe-parcel creator of ParcelFileDescriptorHolder under the obfuscated name the code uses; reads fields 2 to 6.
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ig5 implements Parcelable.Creator<ParcelFileDescriptorHolder> {
    public final int kind;

    public ig5(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelFileDescriptorHolder createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelFileDescriptor descriptor = null;
        boolean compressed = false, canceled = false, complete = false;
        long timestamp = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: descriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR); break;
                case 3: compressed = SafeParcelReader.readBoolean(parcel, header); break;
                case 4: canceled = SafeParcelReader.readBoolean(parcel, header); break;
                case 5: timestamp = SafeParcelReader.readLong(parcel, header); break;
                case 6: complete = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelFileDescriptorHolder(descriptor, compressed, canceled, timestamp, complete);
    }

    @Override
    public ParcelFileDescriptorHolder[] newArray(int size) {
        return new ParcelFileDescriptorHolder[size];
    }
}
