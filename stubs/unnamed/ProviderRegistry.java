// Stand-in for Dagger's MapProviderFactory (a read-only view of the providers by key) under the name the code uses.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderRegistry {
    public final Map providers;

    public ProviderRegistry(LinkedHashMap providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }
}
