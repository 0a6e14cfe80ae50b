// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (final, so not extended) under the name the code uses; ObjectWrapper.unwrap reads its one field.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrappedObject extends IObjectWrapper.Stub {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
