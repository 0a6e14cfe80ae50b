// Stand-in for kotlinx.serialization's ULong serializer under its obfuscated name (b = its descriptor).
package unnamed;

import kotlin.ULong;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class fu4 {
    public static final PrimitiveDescriptor b = new PrimitiveDescriptor(BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor());
}
