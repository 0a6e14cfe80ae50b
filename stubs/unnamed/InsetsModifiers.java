// Stand-in for androidx.compose.foundation.layout's Modifier.windowInsetsPadding under the name the code uses.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier windowInsetsPadding(aq2 modifier, WindowInsetsValue insets) {
        return xp2.of(modifier, "windowInsetsPadding", insets);
    }
}
