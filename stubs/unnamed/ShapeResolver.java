// Stand-in for material3's ShapeKeyTokens.value (a theme shape token to its shape) under the name the code uses.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeValue resolve(Object token, ComposerHandle composer) {
        if ("CornerFull".equals(token)) {
            return Shapes.CIRCLE;
        }
        throw new IllegalArgumentException("Unknown shape token: " + token);
    }
}
