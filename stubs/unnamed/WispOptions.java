// Stand-in for a Mobile Ads parcelable options object under the name WispServiceProxy uses.
package unnamed;

import android.os.Parcelable;

public interface WispOptions extends Parcelable {
}
