/*
 * Returns the shared ValueSerializers.DEFAULT serializer instance on each call.
 */
package unnamed;

public final class ValueSerializerHolder {
    public final d92 serializer() {
        return ValueSerializers.DEFAULT;
    }
}
