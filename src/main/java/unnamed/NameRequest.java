/*
 * Parcelable request that wraps a single name string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameRequest extends ParcelableBase {
    public static final Parcelable.Creator<NameRequest> CREATOR;
    public final String name;

    static {
        CREATOR = new NameRequestCreator(29);
    }

    public NameRequest(String name) {
        super();
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ComposeSection.beginObject(parcel, 20293);
        // The name is stored as field 15, the only field written between the object's begin and
        // finish markers.
        ComposeSection.writeString(parcel, 15, this.name);
        ComposeSection.finishObject(parcel, start);
    }
}
