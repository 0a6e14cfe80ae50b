// Stand-in for androidx.compose.animation.core's VectorConverters (Float, IntOffset, IntSize) and Modifier.graphicsLayer(block).
package unnamed;

public final class Converters {
    /**
     * These converters carry no conversion code, unlike Compose's VectorConverters, which map
     * values to and from animation vectors.
     */
    public static final ValueConverter FLOAT = new ValueConverter() {
    }, INT_OFFSET = new ValueConverter() {
    }, INT_SIZE = new ValueConverter() {
    };

    private Converters() {
    }

    public static Modifier graphicsLayer(aq2 modifier, ComposeEffectBlock block) {
        return xp2.of(modifier, "graphicsLayer", block);
    }
}
