// Stand-in for the app's type scale under its shrunk name (q = caption, r = handle, s = label).
package unnamed;

public final class w65 {
    public static final mn4 q = new mn4(14F), r = new mn4(15F), s = new mn4(12F);
}
