// Stand-in for the auth/circle screens' primary Button (label, or a progress spinner while loading) under the name the code uses; it draws nothing here and records the control (disabled while loading).
package unnamed;

public class PrimaryButton {
    public static void render(String label, wm1 onClick, aq2 modifier, boolean enabled, boolean loading, ComposerHandle composer, int changed, int defaults) {
        SemanticsTree.control(composer, label, onClick, ((defaults & 8) != 0 || enabled) && !((defaults & 16) == 0 && loading));
    }
}
