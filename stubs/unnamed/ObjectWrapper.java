// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under the name the code uses.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectWrapper extends IObjectWrapper {
}
