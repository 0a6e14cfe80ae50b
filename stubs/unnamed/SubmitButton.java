// Stand-in for the auth screens' submit button under the name the code uses: the app's primary button (ButtonHelper.a), busy while loading.
package unnamed;

public final class SubmitButton {
    public static void f(String text, ClickHandler onClick, aq2 modifier, boolean enabled, boolean loading, ComposerHandle composer, int changed, int defaults) {
        ButtonHelper.a(text, onClick, modifier, ButtonStyle.Primary, ButtonSize.Large, enabled, loading, null, null, composer, changed, 0);
    }
}
