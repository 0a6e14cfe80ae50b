// Stand-in for Compose helpers under the name AppUtils uses: CompositionLocalMap.read, Modifier.clipToBounds (the size-animation backdrop), Modifier.offset(x, y) and a text drawn over an image (draws nothing here).
package unnamed;

public final class ComposeUtilities {
    public static Object readLocal(CompositionLocalMap map, Key key) {
        return ((LocalsMap) map).read((LocalKey) key);
    }

    public static Modifier backdropModifier(aq2 modifier) {
        return xp2.of(modifier, "clipToBounds");
    }

    public static Modifier offset(aq2 modifier, float x, float y) {
        return xp2.of(modifier, "offset", x, y);
    }

    public static void overlayText(String text, Object textStyle, aq2 modifier, ComposerHandle composer, int changed, int defaults) {
    }
}
