// Widget render state: no circle chosen yet.
package unnamed;

public final class UnsetState extends WidgetRenderState {
    public static final UnsetState INSTANCE = new UnsetState();

    private UnsetState() {
    }
}
