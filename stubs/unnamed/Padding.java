// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name ComposeHelpers.kt uses; padding modifiers are plain elements.
package unnamed;

public final class Padding {
    public static Modifier all(aq2 modifier, float all) {
        return o13.C(modifier, all);
    }

    public static Modifier symmetric(aq2 modifier, float horizontal, float vertical) {
        return o13.D(modifier, horizontal, vertical);
    }

    public static Modifier sides(aq2 modifier, float start, float top, float end, float bottom, int mask) {
        return o13.G(modifier, start, top, end, bottom, mask);
    }

    public static Modifier withValues(aq2 modifier, Object paddingValues) {
        return xp2.of(modifier, "padding", paddingValues);
    }
}
