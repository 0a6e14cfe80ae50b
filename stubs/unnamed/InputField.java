// Stand-in for an error message with a retry action under the name the code uses; it draws nothing here and records the message and a Retry control.
package unnamed;

public final class InputField {
    public static void render(String message, wm1 onRetry, aq2 modifier, Object icon, boolean compact, ComposerHandle composer, int changed, int defaults) {
        SemanticsTree.text(composer, message, null);
        SemanticsTree.control(composer, "Retry", onRetry, true);
    }
}
