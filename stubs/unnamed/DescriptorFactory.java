// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor factory under the name the code uses.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DescriptorFactory {
    public static PrimitiveDescriptor create(PrimitiveKind kind, String name) {
        return new PrimitiveDescriptor(name, kind);
    }
}
