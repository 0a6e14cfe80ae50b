// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the name InsetsListener uses; wraps the real one.
package unnamed;

public final class InsetsAnimation {
    public final androidx.core.view.WindowInsetsAnimationCompat real;

    public InsetsAnimation(androidx.core.view.WindowInsetsAnimationCompat real) {
        this.real = real;
    }
}
