// Stand-in for the Parcelable.Creator of androidx.activity.result.IntentSenderRequest (kind 3).
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class ec5 implements Parcelable.Creator<IntentSenderRequest> {
    /**
     * The kind argument is ignored; every instance reads the same IntentSenderRequest layout.
     */
    public ec5(int kind) {
    }

    @Override
    public IntentSenderRequest createFromParcel(Parcel in) {
        IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
        Intent intent = in.readParcelable(Intent.class.getClassLoader());
        return new IntentSenderRequest(sender, intent, in.readInt(), in.readInt());
    }

    @Override
    public IntentSenderRequest[] newArray(int size) {
        return new IntentSenderRequest[size];
    }
}
