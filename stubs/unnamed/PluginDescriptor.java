// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the code uses.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginDescriptor extends cb3 {
    public PluginDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
