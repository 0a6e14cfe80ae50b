// Stand-in for material-icons Icons.Outlined.FavoriteBorder under the name the code uses (a named vector; nothing draws here).
package unnamed;

public final class IconOutlines {
    private static gz1 heart;

    public static ImageVector heartOutline() {
        if (heart == null) heart = new gz1("Outlined.FavoriteBorder");
        return heart;
    }
}
