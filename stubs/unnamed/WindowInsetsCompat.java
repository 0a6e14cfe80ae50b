// Stand-in for androidx.core.view.WindowInsetsCompat under its shrunk member names (a = its impl, whose n insets the insets; static a = insetInsets); wraps the real one.
package unnamed;

public final class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat real;
    public final Impl a = new Impl();

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    public final class Impl {
        public WindowInsetsCompat n(int left, int top, int right, int bottom) {
            return new WindowInsetsCompat(real.inset(left, top, right, bottom));
        }
    }

    public static Insets a(Insets insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.a - left), t = Math.max(0, insets.b - top), r = Math.max(0, insets.c - right), b = Math.max(0, insets.d - bottom);
        return l == insets.a && t == insets.b && r == insets.c && b == insets.d ? insets : Insets.b(l, t, r, b);
    }
}
