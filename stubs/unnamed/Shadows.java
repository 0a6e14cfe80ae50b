// Stand-in for Modifier.shadow(elevation, shape, ...) then background under the name AppUiHelpers uses; plain elements.
package unnamed;

public final class Shadows {
    public static Modifier shadow(aq2 modifier, Object shape, long color, float elevation, long ambientColor, long spotColor, int defaults) {
        return xs4.g(xp2.of(modifier, "shadow", elevation, shape), color, shape);
    }
}
