// Stand-in for library static helpers under the obfuscated grab-bag name the code uses; Z/W/L/c0 are SafeParcelWriter's, V starts a trace, e is the error row's leading Compose icon/spacer (draws nothing).
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public class i13 {
    public static void e(aq2 modifier, float size, ComposerHandle composer, int changed, int defaults) {
    }

    public static int Z(Parcel parcel, int id) {
        return ComposeSection.beginObject(parcel, id);
    }

    public static void W(Parcel parcel, int id, int size) {
        ComposeSection.writeHeader(parcel, id, size);
    }

    public static void L(Parcel parcel, int id, Parcelable value, int flags) {
        ComposeSection.writeParcelable(parcel, id, value, flags);
    }

    public static l67 V(Context context, int kind) {
        return new l67(context, kind);
    }

    public static void c0(Parcel parcel, int start) {
        ComposeSection.finishObject(parcel, start);
    }
}
