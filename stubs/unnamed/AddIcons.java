// Stand-in for material-icons' Icons.Filled.Add cache (AddKt._add) under the name the code uses (AppUtils builds the vector on first use).
package unnamed;

public final class AddIcons {
    public static ImageVector cachedAddIcon;
}
