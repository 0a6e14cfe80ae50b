// CircleDetailDto's lazy child serializer (3): the members list.
package unnamed;

public final class SerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public SerializerLambda(int index) {
        this.index = index;
    }

    public Object invoke() {
        return new KSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CircleMemberSerializer.INSTANCE));
    }
}
