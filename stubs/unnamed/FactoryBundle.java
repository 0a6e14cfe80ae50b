// Stand-in for a shrinker-merged Mobile Ads Dagger factory (kind id): provides the values of its inputs, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FactoryBundle implements Provider2 {
    public final javax.inject.Provider[] inputs;
    public final int kind;

    public FactoryBundle(InstanceFactory context, Provider2 contextProvider, InstanceFactory application, Provider2 supplier, Provider2 delegating, int kind) {
        this.inputs = new javax.inject.Provider[]{context, contextProvider, application, supplier, delegating};
        this.kind = kind;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>();
        for (javax.inject.Provider input : inputs) {
            values.add(input.get());
        }
        return values;
    }
}
