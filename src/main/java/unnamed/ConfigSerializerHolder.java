/*
 * Hands out the shared ConfigSerializers.DEFAULT serializer on every call.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final d92 serializer() {
        return ConfigSerializers.DEFAULT;
    }
}
