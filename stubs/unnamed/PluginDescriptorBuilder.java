// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the code uses.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginDescriptorBuilder extends cb3 {
    public PluginDescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
