// App draw lambda under the name StreakUtils uses: an outline in a colour (a not-done day mark); no canvas exists here, so it draws nothing.
package unnamed;

public final class OutlinePainter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long color;

    public OutlinePainter(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
