// Stand-in for FontResourcesParserCompat.ProviderResourceEntry (downloadable font family) under the name the code uses.
package unnamed;

public final class FontFamilyEntry implements FontFamilyResult {
    public final EmojiFontRequest request;
    public final EmojiFontRequest fallbackRequest;
    public final int strategy;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public FontFamilyEntry(EmojiFontRequest request, EmojiFontRequest fallbackRequest, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.request = request;
        this.fallbackRequest = fallbackRequest;
        this.strategy = strategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
