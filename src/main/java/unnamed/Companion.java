/*
 * Returns the shared Serializers.INSTANCE, so every call hands back the same serializer object.
 */
package unnamed;

public final class Companion {
    public final Serializer serializer() {
        return Serializers.INSTANCE;
    }
}
