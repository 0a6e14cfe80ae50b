// Stand-in for shrinker-merged Compose helpers under the name the code uses: Updater's set-compositeKeyHash step, remember { MutableInteractionSource() }, and a string-template helper.
package unnamed;

public final class ComposeShortcuts {
    public static void setHashAndApply(int keyHash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object apply) {
        RememberHelper.updateKeyHash(keyHash, composer, setter, composer2, apply);
    }

    public static void setHashAndResolve(int keyHash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object apply) {
        RememberHelper.updateKeyHash(keyHash, composer, setter, composer2, apply);
    }

    public static Object rememberInteractionSource(ComposerHandle composer) {
        return RememberHelper.createSource(composer);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return RememberHelper.appendAndToString(sb, value, suffix);
    }
}
