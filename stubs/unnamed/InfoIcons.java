// Stand-in for material-icons Icons.Outlined.Info under the name the code uses (a named vector; nothing draws here).
package unnamed;

public final class InfoIcons {
    private static gz1 info;

    public static ImageVector info() {
        if (info == null) info = new gz1("Outlined.Info");
        return info;
    }
}
