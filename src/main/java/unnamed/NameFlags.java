/*
 * An immutable value that pairs a name with two flags and is compared by the name and both flags.
 */
package unnamed;

import android.text.TextUtils;

public final class NameFlags {
    public final String name;
    public final boolean flagOne;
    public final boolean flagTwo;

    public NameFlags(String name, boolean flagOne, boolean flagTwo) {
        this.name = name;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // TextUtils.equals treats two null names as equal.
            return obj != null && getClass() == obj.getClass() && TextUtils.equals(this.name, ((NameFlags) obj).name) && this.flagOne == ((NameFlags) obj).flagOne && this.flagTwo == ((NameFlags) obj).flagTwo;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. name.hashCode()
        // requires a non-null name here, even though equals accepts null.
        return ((((this.name.hashCode() + 31) * 31) + (this.flagOne ? 1231 : 1237)) * 31) + (this.flagTwo ? 1231 : 1237);
    }
}
