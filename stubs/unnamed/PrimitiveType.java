// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the name the code uses.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveType {
    public static final PrimitiveKind CHAR = PrimitiveKind.CHAR.INSTANCE;
}
