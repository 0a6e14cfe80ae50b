// Stand-in for androidx.compose.material3.HorizontalDivider under the name SignUpForm uses; hands on to Dividers.show.
package unnamed;

public final class DividerComposable {
    public static void Divider(aq2 modifier, Object color, float thickness, ComposerHandle composer, int changed, int defaults) {
        Dividers.show(modifier, color, thickness, composer, changed, defaults);
    }
}
