// Stand-in for firebase-datatransport TransportRegistrar's component factories under their shrunk names a, b, c (its first, second and third component); hands on to the served registrar.
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportFactories {
    private TransportFactories() {
    }

    private static Object create(int index, ComponentContainer container) {
        return new TransportRegistrar().getComponents().get(index).getFactory().create(container);
    }

    public static Object a(ComponentContainer container) {
        return create(0, container);
    }

    public static Object b(ComponentContainer container) {
        return create(1, container);
    }

    public static Object c(ComponentContainer container) {
        return create(2, container);
    }
}
