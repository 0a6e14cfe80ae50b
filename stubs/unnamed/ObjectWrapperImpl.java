// Stand-in for com.google.android.gms.dynamic.ObjectWrapper under the name the code uses: wrap, unwrap and asInterface.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapperImpl extends WrappedObject {
    public ObjectWrapperImpl(Object value) {
        super(value);
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        if (wrapper instanceof WrappedObject) {
            return ((WrappedObject) wrapper).value;
        }
        return com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    }

    public static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof ObjectWrapper ? (ObjectWrapper) local : new Remote(binder);
    }

    public static final class Remote extends BinderProxy implements ObjectWrapper {
        public Remote(IBinder binder) {
            super(binder, "com.google.android.gms.dynamic.IObjectWrapper", 0);
        }
    }
}
