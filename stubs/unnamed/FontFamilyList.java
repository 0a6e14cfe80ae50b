// Stand-in for FontResourcesParserCompat.FontFamilyFilesResourceEntry (a family of font files) under the name the code uses.
package unnamed;

public final class FontFamilyList implements FontFamilyResult {
    public final FontEntry[] entries;

    public FontFamilyList(FontEntry[] entries) {
        this.entries = entries;
    }
}
