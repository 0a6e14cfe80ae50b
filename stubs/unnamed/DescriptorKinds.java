// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the name the code uses.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DescriptorKinds {
    public static final PrimitiveKind INTEGRAL = PrimitiveKind.INT.INSTANCE;
}
