// Stand-in for the suspend drag block a gesture node runs, given the per-delta action, under the name DragHandler.
package unnamed;

public interface DragHandler {
    Object invoke(kotlin.jvm.functions.Function1 forEachDelta, Object continuation);
}
