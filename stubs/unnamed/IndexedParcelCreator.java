// Stand-in for the Parcelable.Creator of Compose's DefaultLazyKey (kind 2): reads back the one int index.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator<LazyIndexKey> {
    public IndexedParcelCreator(int kind) {
    }

    @Override
    public LazyIndexKey createFromParcel(Parcel in) {
        return new LazyIndexKey(in.readInt());
    }

    @Override
    public LazyIndexKey[] newArray(int size) {
        return new LazyIndexKey[size];
    }
}
