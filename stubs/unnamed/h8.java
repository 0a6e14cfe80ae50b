// Stand-in for AndroidComposeView's PointerIconService (a = the icon to show).
package unnamed;

public final class h8 implements jb3 {
    public ib3 a;
}
