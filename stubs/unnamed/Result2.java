// Stand-in for com.google.android.gms.common.api.Result under the name the code uses.
package unnamed;

import com.google.android.gms.common.api.Result;

public interface Result2 extends Result {
}
