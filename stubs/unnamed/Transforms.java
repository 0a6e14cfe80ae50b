// Stand-in for Modifier.rotate(degrees) and material-icons Icons.Filled.Share under the name the code uses.
package unnamed;

public final class Transforms {
    private static gz1 share;

    public static Modifier rotate(aq2 modifier, float degrees) {
        return xp2.of(modifier, "rotate", degrees);
    }

    public static ImageVector shareIcon() {
        if (share == null) share = new gz1("Filled.Share");
        return share;
    }
}
