// Stand-in for shrinker-merged Kotlin helpers: string templates (StringBuilder chains), R8-unboxed enum ordinals, remember { MutableInteractionSource() }, Updater's set-compositeKeyHash step, and x = restore a pointer transaction's token.
package unnamed;

public final class RememberHelper {
    public static String concat(Object... parts) {
        return builderOf(parts).toString();
    }

    public static StringBuilder builderOf(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb;
    }

    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String join(StringBuilder sb, String value, String suffix) {
        return appendAndToString(sb, value, suffix);
    }

    public static String concatWithInt(String prefix, int value) {
        return prefix + value;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int getMethodCase(int methodToInvoke) {
        return methodToInvoke - 1;
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    public static int ordinalIndex(int value) {
        return value - 1;
    }

    /**
     * Always makes and stores a new StateHolder, unlike remember { MutableInteractionSource() },
     * which reuses the slot's value once it is set.
     */
    public static Object createSource(ComposerHandle composer) {
        StateHolder source = new StateHolder();
        composer.updateRememberedValue(source);
        return source;
    }

    public static Object newStateHolder(ComposerHandle composer) {
        return createSource(composer);
    }

    public static void updateKeyHash(int keyHash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object apply) {
        ComposeHelpers2.set(setter, composer, keyHash);
    }

    public static void updateCompositionKey(int keyHash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object apply) {
        updateKeyHash(keyHash, composer, setter, composer2, apply);
    }

    public static void updateNode(int keyHash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object apply) {
        updateKeyHash(keyHash, composer, setter, composer2, apply);
    }

    public static void setHashAndApply(int keyHash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object apply) {
        updateKeyHash(keyHash, composer, setter, composer2, apply);
    }

    public static void v(int keyHash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object apply) {
        updateKeyHash(keyHash, composer, setter, composer2, apply);
    }

    public static void x(Transaction transaction, long token) {
        transaction.restore(token);
    }
}
