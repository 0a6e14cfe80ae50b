// Stand-in for androidx.compose.ui.graphics.AndroidPaint (wraps an android.graphics.Paint) under the name ComposeUtils.java uses.
package unnamed;

public final class AndroidPaintRef {
    public final Object nativePaint;

    public AndroidPaintRef(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
