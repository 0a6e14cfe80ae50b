// Stand-in for kotlinx.serialization's UByte serializer under its obfuscated name (b = its descriptor).
package unnamed;

import kotlin.UByte;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class vt4 {
    public static final PrimitiveDescriptor b = new PrimitiveDescriptor(BuiltinSerializersKt.serializer(UByte.Companion).getDescriptor());
}
