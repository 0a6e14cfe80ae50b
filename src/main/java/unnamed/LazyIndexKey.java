/*
 * Parcelable key that wraps an int index: equality and hash use only the index, writeToParcel
 * writes only that int, and the shared CREATOR is an IndexedParcelCreator built with 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyIndexKey implements Parcelable {
    public static final Parcelable.Creator<LazyIndexKey> CREATOR = new IndexedParcelCreator(2);
    public final int index;

    public LazyIndexKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof LazyIndexKey ? this.index == ((LazyIndexKey)other).index : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // For index 3 the text starts with DefaultLazyKey(index= and appendClosing receives 3 and
        // the closing parenthesis.
        StringBuilder builder = new StringBuilder("DefaultLazyKey(index=");
        return RememberHelper.appendClosing(builder, this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
