// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (wraps an android.graphics.PathEffect) under the name the code uses.
package unnamed;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
