// Profile screen callbacks under the shrunk name DropUiHelpers uses (= ProfileCallbacks / ProfileActions).
package unnamed;

public class ih3 {
    public wm1 a, b, c, d, j, k, n, o, r, s, t, v, w, x;
    public ym1 i, l, m, u, z;
    public mn1 p;
}
