// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name the code uses.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
