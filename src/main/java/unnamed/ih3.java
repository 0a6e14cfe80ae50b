// Profile screen callbacks under the shrunk name DropUiHelpers uses (= ProfileCallbacks / ProfileActions), a..z then A = retry.
package unnamed;

public class ih3 {
    public wm1 a, b, c, d, e, g, h, j, k, n, o, r, s, t, v, w, x, A;
    public ym1 f, i, l, q, u, y, z;
    public mn1 m, p;

    static wm1 w0(kotlin.jvm.functions.Function0 fn) {
        return fn instanceof wm1 ? (wm1) fn : fn::invoke;
    }

    static ym1 w1(kotlin.jvm.functions.Function1 fn) {
        return fn instanceof ym1 ? (ym1) fn : fn::invoke;
    }

    static mn1 w2(kotlin.jvm.functions.Function2 fn) {
        return fn instanceof mn1 ? (mn1) fn : fn::invoke;
    }
}
