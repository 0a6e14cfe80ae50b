// Stand-in for the sign-up form's "show password" toggle row (a labelled Checkbox) under the name the code uses; it draws nothing here.
package unnamed;

public final class PasswordVisibilityToggle {
    public static void render(int changed, Callback1 onToggle, ComposerHandle composer, aq2 modifier, boolean checked) {
    }
}
