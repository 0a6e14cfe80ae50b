// Stand-in for androidx.compose.ui.graphics.Brush.Companion (p = verticalGradient) under its shrunk name; f0 is kotlin.coroutines.ContinuationInterceptor.Key.
package unnamed;

public final class sl3 {
    public final java.util.List colors;

    public sl3(java.util.List colors) {
        this.colors = colors;
    }

    public static sl3 p(java.util.List colors) {
        return new sl3(colors);
    }

    public static final kotlin.coroutines.ContinuationInterceptor.Key f0 = kotlin.coroutines.ContinuationInterceptor.Key;
}
