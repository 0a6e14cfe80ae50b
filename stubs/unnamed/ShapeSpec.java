// Stand-in for RectangleShape, Modifier.background(color, shape) and TypeIntrinsics' function-arity check under the name the code uses.
package unnamed;

public final class ShapeSpec {
    public static final ClipShape RECTANGLE = new ClipShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ShapeSpec() {
    }

    public static UiModifier background(aq2 modifier, long color, k54 shape) {
        return xp2.of(modifier, "background", color, shape);
    }

    public static Object ensureArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
