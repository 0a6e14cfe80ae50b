// Stand-in for the auth/circle screens' primary Button (label, or a progress spinner while loading) under the name the code uses; it draws nothing here.
package unnamed;

public class PrimaryButton {
    public static void render(String label, wm1 onClick, aq2 modifier, boolean enabled, boolean loading, ComposerHandle composer, int changed, int defaults) {
    }
}
