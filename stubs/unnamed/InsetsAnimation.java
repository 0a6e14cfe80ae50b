// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the name InsetsListener uses; wraps the real one; setCallback hands on to ViewCompat.
package unnamed;

public final class InsetsAnimation {
    public final androidx.core.view.WindowInsetsAnimationCompat real;

    public InsetsAnimation(androidx.core.view.WindowInsetsAnimationCompat real) {
        this.real = real;
    }

    public static void setCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
