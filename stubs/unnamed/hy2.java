// Stand-in for the material-icons cache holder under its shrunk name: g caches Icons.Filled.VisibilityOff.
package unnamed;

public final class hy2 {
    public static gz1 g;
}
