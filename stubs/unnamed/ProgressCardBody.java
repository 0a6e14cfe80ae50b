// Stand-in for the content lambda of ComposeHelpers3.showDraggableCard under the name the code uses; it draws nothing here.
package unnamed;

public final class ProgressCardBody implements ComposeFunction2, ComposeFunction3 {
    public final Object[] args;

    public ProgressCardBody(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
