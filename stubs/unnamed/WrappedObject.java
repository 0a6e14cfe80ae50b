// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (final, so not extended) under the name the code uses.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public class WrappedObject extends IObjectWrapper.Stub implements ObjectWrapper {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
