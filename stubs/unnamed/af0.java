// Stand-in for com.google.firebase.components.Component under its obfuscated name (name, provided interfaces, dependencies, instantiation, type, factory, published events).
package unnamed;

import java.util.Set;

public final class af0 {
    public final String name;
    public final Set<al3> provided;
    public final Set<aw0> dependencies;
    public final int instantiation, type;
    public final Object factory;
    public final Set<Class<?>> publishedEvents;

    public af0(String name, Set<al3> provided, Set<aw0> dependencies, int instantiation, int type, Object factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.provided = provided;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
