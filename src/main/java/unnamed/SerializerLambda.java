// Shrinker-merged Function0 lambdas: CircleDetailDto's lazy child serializer (3, the members list); 29 is ComposeHelpers3.showDraggableCard's rememberSaveable initialiser (a state holding false).
package unnamed;

public final class SerializerLambda implements ClickHandler {
    public final int index;

    public SerializerLambda(int index) {
        this.index = index;
    }

    public Object invoke() {
        if (index == 29) return new MutableValue(Boolean.FALSE, null);
        return new KSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CircleMemberSerializer.INSTANCE));
    }
}
