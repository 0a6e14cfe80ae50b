// Companion of CircleDetailDto: its serializer.
package unnamed;

public final class CircleDetailDtoCompanion {
    public final Serializer serializer() {
        return CircleDetailDtoSerializer.INSTANCE;
    }
}
