// The app's styled surface modifier (shape, fill, two border colours) under the name the code uses: background + border chained.
package unnamed;

public final class SurfaceStyles {
    public static Modifier styledSurface(aq2 modifier, Object shape, long background, float borderWidth, float innerWidth, long innerColor, long borderColor) {
        return xp2.of(modifier, "styledSurface", shape, background, borderWidth, innerWidth, innerColor, borderColor);
    }

    public static Modifier styledSurfaceDefault(aq2 modifier, Object shape, long background, float borderWidth, long innerColor, long borderColor, int defaults) {
        return xp2.of(modifier, "styledSurface", shape, background, borderWidth, innerColor, borderColor);
    }
}
