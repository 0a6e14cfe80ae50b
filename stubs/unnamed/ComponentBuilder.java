// Stand-in for a Mobile Ads Dagger component builder (variant, module; build hands on to the factory's build function).
package unnamed;

import java.util.function.Function;

public final class ComponentBuilder {
    public final int variant;
    public ModuleConfig module;
    private final Function<ComponentBuilder, Object> factory;

    public ComponentBuilder(int variant, Function<ComponentBuilder, Object> factory) {
        this.variant = variant;
        this.factory = factory;
    }

    public Object build() {
        if (module == null) throw new IllegalStateException("ModuleConfig must be set");
        return factory.apply(this);
    }
}
