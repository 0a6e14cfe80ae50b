// Stand-in for windowInsetsPadding, the app's system-bar style effect and KClass.java under the name AppUiHelpers uses.
package unnamed;

public final class Interop {
    public static Modifier insetsPadding(aq2 modifier, Object insets) {
        return xp2.of(modifier, "windowInsetsPadding", insets);
    }

    public static void applySystemBarStyle(int style, ComposerHandle composer) {
    }

    public static Class javaClass(Object kClass) {
        return kClass instanceof Class ? (Class) kClass : ((KClassRef) kClass).javaClass;
    }
}
