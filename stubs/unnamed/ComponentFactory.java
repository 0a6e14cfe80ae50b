// Stand-in for com.google.firebase.components.ComponentFactory (provide = create) under the name the code uses; hands on to the served interface.
package unnamed;

import com.google.firebase.components.ComponentContainer;

public interface ComponentFactory extends com.google.firebase.components.ComponentFactory<Object> {
    Object provide(ComponentContainer container);

    @Override
    default Object create(ComponentContainer container) {
        return provide(container);
    }
}
