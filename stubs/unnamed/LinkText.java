// Stand-in for the auth screens' "prompt + action link" text row under the name the code uses; it draws nothing here.
package unnamed;

public class LinkText {
    public static void render(String prompt, String action, wm1 onClick, aq2 modifier, int variant, ComposerHandle composer, int changed, int defaults) {
    }
}
