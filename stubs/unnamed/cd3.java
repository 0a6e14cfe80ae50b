// Stand-in for shrinker-merged Material/foundation helpers under their shrunk name: a = the app's pop surface (PopFocusRing.drawPopFocusRing, the same parameters) and its shadow layers, c = shadow, d = border, e = shadow layers, f and g = the same surface's modifier chain without a click.
package unnamed;

public final class cd3 {
    public static final c92[] a = {new c92(1.0F, 0x33000000L << 32), new c92(3.0F, 0x1F000000L << 32)};

    public static void a(wm1 onClick, Object shape, long color, aq2 modifier, boolean enabled, float tonalElevation, float shadowElevation,
            float borderWidth, float padding, long contentColor, long borderColor, long rippleColor, Object interactionSource, vf0 content,
            ComposerHandle composer, int changed, int changed1, int defaults) {
        PopFocusRing.drawPopFocusRing(onClick instanceof ClickHandler handler ? handler : new ClickHandler() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, (k54) shape, color, (Modifier2) modifier, enabled, tonalElevation, shadowElevation, borderWidth, padding, contentColor, borderColor,
                rippleColor, (StateHolder) interactionSource, content, (so1) composer, changed, changed1, defaults);
    }

    /**
     * The defaults mask is ignored here and in e, so every passed value is used as given, whereas
     * Kotlin's default-argument methods replace each masked parameter with its declared default.
     */
    public static Modifier g(aq2 modifier, k54 shape, long color, float borderWidth, long containerColor, long contentColor, int defaults) {
        return xp2.of(modifier, "surface", shape, color, borderWidth, containerColor, contentColor);
    }

    public static Modifier f(aq2 modifier, k54 shape, long color, float shadowElevation, float borderWidth, long containerColor, long contentColor) {
        return xp2.of(modifier, "surface", shape, color, shadowElevation, borderWidth, containerColor, contentColor);
    }

    public static Modifier c(float elevation, long color, aq2 modifier, st3 shape) {
        return xp2.of(modifier, "shadow", elevation, color, shape);
    }

    public static Modifier d(float width, long color, aq2 modifier, st3 shape) {
        return a9.m(width, color, modifier, shape);
    }

    public static Modifier e(aq2 modifier, st3 shape, long color, int defaults) {
        return xp2.of(modifier, "shadowLayers", shape, color, a);
    }
}
