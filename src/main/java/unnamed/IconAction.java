// The app's icon action with a count (k42.a; a drop card's share, like and comments): the icon button, then its count
// unless the caller left the count out (defaults bit 16).
package unnamed;

public final class IconAction {
    private IconAction() {
    }

    public static void show(gz1 icon, String description, wm1 onClick, int count, so1 composer, int defaults) {
        az2.b(icon, description, onClick, null, true, 0.0F, 0.0F, composer, 0x30, 120);
        if ((defaults & 16) == 0) {
            nm4.b(String.valueOf(count), null, gd0.c, 0L, 0L, null, 0L, 0, false, 0, 0, ((mt4) composer.j(ot4.a)).l, composer, 0, 0, 131066);
        }
    }
}
