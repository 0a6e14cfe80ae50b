// Stand-in for kotlinx.serialization's String serializer under its obfuscated name; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class rd4 extends KSerializer implements StringSerializer, TextSerializer {
    public static final rd4 a = new rd4();

    private rd4() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
