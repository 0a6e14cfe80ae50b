// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * l and element each just forward their arguments to addElement.
 */
public class cb3 extends PluginGeneratedSerialDescriptor implements Descriptor, SerialDescriptor, TypeDescriptor {
    public cb3(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void element(String name, boolean optional) {
        addElement(name, optional);
    }
}
