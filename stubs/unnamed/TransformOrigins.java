// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center (two packed floats 0.5, 0.5) under the name ComposeUtils.java uses.
package unnamed;

public final class TransformOrigins {
    public static final long CENTER = IndexedLambda.packFloats(0.5F, 0.5F);

    private TransformOrigins() {
    }
}
