// Stand-in for material-icons Icons.Filled.Check under the name the code uses (a named vector; nothing draws here).
package unnamed;

public final class IconsHelper {
    private static gz1 check;

    public static ImageVector checkIcon() {
        if (check == null) check = new gz1("Filled.Check");
        return check;
    }
}
