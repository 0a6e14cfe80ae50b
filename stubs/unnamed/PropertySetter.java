// Stand-in for a custom node's property setter lambdas (14 style, 15 index, 16 flag) under the name StreakUtils uses; no node exists here, so nothing is recorded.
package unnamed;

public final class PropertySetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public PropertySetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
