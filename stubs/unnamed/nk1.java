// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its obfuscated name: an EmojiCompat config over a font-request loader.
package unnamed;

public final class nk1 {
    public final mk1 loader;

    public nk1(mk1 loader) {
        this.loader = loader;
    }
}
