// Stand-in for com.google.protobuf.GeneratedMessageLite under its obfuscated name (r = dynamicMethod, j = registerDefaultInstance, f = newBuilderForType; method codes are R8's ordinal + 1).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zq7 {
    static final Map<Class, zq7> defaultInstances = new ConcurrentHashMap<>();

    public static void j(Class type, zq7 instance) {
        defaultInstances.put(type, instance);
    }

    public abstract Object r(int method, zq7 other);

    public final Object f() {
        return r(5, null);
    }
}
