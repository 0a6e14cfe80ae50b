// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: size modifiers as plain elements (c is fillMaxSize, c() fillMaxWidth).
package unnamed;

public final class a84 {
    public static final wf1 c = new wf1(3, 1.0F);

    public static Modifier c(aq2 modifier, float fraction) {
        return modifier.d(new wf1(1, fraction));
    }

    public static Modifier d(aq2 modifier, float height) {
        return xp2.of(modifier, "height", height);
    }

    public static Modifier e(aq2 modifier, float min, float max) {
        return xp2.of(modifier, "heightIn", min, max);
    }

    public static Modifier h(aq2 modifier, float size) {
        return xp2.of(modifier, "size", size, size);
    }

    public static Modifier i(aq2 modifier, float width, float height) {
        return xp2.of(modifier, "size", width, height);
    }

    public static Modifier k(aq2 modifier, float width) {
        return xp2.of(modifier, "width", width);
    }

    public static Modifier l(aq2 modifier, float min, float max) {
        return xp2.of(modifier, "widthIn", min, max);
    }

    public static Modifier a(aq2 modifier, float min, float max, int mask) {
        return e(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
