// Stand-in for Modifier.shadow(elevation, shape, ...) then background under the name AppUiHelpers uses; plain elements. Also the Box measure policy under the name PopFocusRing uses.
package unnamed;

public final class Shadows {
    public static sm2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ou.c(alignment, propagateMinConstraints);
    }

    public static Modifier shadow(aq2 modifier, Object shape, long color, float elevation, long ambientColor, long spotColor, int defaults) {
        return xs4.g(xp2.of(modifier, "shadow", elevation, shape), color, shape);
    }
}
