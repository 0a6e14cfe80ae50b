// Stand-in for the sign-up form's "show password" toggle (a Checkbox) under the name the code uses: one control that
// hands the toggled value to onToggle.
package unnamed;

public final class PasswordVisibilityToggle {
    public static void render(int changed, Callback1 onToggle, ComposerHandle composer, aq2 modifier, boolean checked) {
        SemanticsTree.control(composer, "Show password" + (checked ? " ✓" : ""), (kotlin.jvm.functions.Function0<Object>) () -> onToggle.invoke(!checked), true);
    }
}
