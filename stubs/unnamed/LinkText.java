// Stand-in for the auth screens' "prompt + action link" text row under the name the code uses; it draws nothing here and records the prompt and the link's control.
package unnamed;

public class LinkText {
    public static void render(String prompt, String action, wm1 onClick, aq2 modifier, int variant, ComposerHandle composer, int changed, int defaults) {
        SemanticsTree.text(composer, prompt, null);
        SemanticsTree.control(composer, action, onClick, true);
    }
}
