// Stand-in for the app's type scale under its shrunk name (i = badge, j/k = caption sticker/bar, l = caption large, n = counter, p = hint, q = caption, r = handle, s = label).
package unnamed;

public final class w65 {
    public static final mn4 i = new mn4(11F), j = new mn4(22F), k = new mn4(20F), l = new mn4(28F), n = new mn4(13F), p = new mn4(16F);
    public static final mn4 q = new mn4(14F), r = new mn4(15F), s = new mn4(12F);
}
