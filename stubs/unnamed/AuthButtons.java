// Stand-in for the auth screens' primary Button under the name SignUpForm uses; hands on to PrimaryButton.render.
package unnamed;

public final class AuthButtons {
    public static void Button(String label, ClickHandler onClick, aq2 modifier, boolean enabled, boolean loading, ComposerHandle composer, int changed, int defaults) {
        PrimaryButton.render(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
