// Stand-in for kotlinx.serialization's Int serializer under its obfuscated name; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f32 extends KSerializer implements IntSerializers {
    public static final f32 a = new f32();

    private f32() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
