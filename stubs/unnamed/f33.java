// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its shrunk name: j(composer) is the holder, l its system-bar insets (zero here: nothing is laid out).
package unnamed;

public final class f33 {
    private static final f33 current = new f33();
    public final yu4 l = new yu4() {
    };

    public static f33 j(ComposerHandle composer) {
        return current;
    }
}
