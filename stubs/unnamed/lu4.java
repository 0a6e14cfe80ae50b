// Stand-in for kotlinx.serialization's UShort serializer under its obfuscated name (b = its descriptor).
package unnamed;

import kotlin.UShort;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class lu4 {
    public static final PrimitiveDescriptor b = new PrimitiveDescriptor(BuiltinSerializersKt.serializer(UShort.Companion).getDescriptor());
}
