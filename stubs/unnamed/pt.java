// Stand-in for kotlinx.serialization's Boolean serializer under its obfuscated name; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class pt extends KSerializer implements FlagSerializer, BooleanSerializer {
    public static final pt a = new pt();

    private pt() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
