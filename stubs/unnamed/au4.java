// Stand-in for kotlinx.serialization's UInt serializer under its obfuscated name (b = its descriptor).
package unnamed;

import kotlin.UInt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class au4 {
    public static final PrimitiveDescriptor b = new PrimitiveDescriptor(BuiltinSerializersKt.serializer(UInt.Companion).getDescriptor());
}
