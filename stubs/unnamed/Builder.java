// Stand-in for the Mobile Ads component builder factory: provides the values of its inputs, in order (the shared factory is kept as is).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Builder implements Provider2 {
    public final javax.inject.Provider[] inputs;
    public final SharedFactory shared;

    public Builder(InstanceFactory context, InstanceFactory settings, InstanceFactory name, Provider2 bundle, Provider2 supplier, Provider2 delegating, SharedFactory shared, Provider2 config, Provider2 source) {
        this.inputs = new javax.inject.Provider[]{context, settings, name, bundle, supplier, delegating, config, source};
        this.shared = shared;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>();
        for (javax.inject.Provider input : inputs) {
            values.add(input.get());
        }
        values.add(shared);
        return values;
    }
}
