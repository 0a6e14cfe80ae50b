// Stand-in for the shrunk holder of a cached material icon (z = Icons.Filled.KeyboardArrowDown) under the name the code uses.
package unnamed;

public final class IconCache {
    public static gz1 z;
}
