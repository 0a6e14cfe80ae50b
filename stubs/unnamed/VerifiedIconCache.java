// Stand-in for the lazily built Filled.Verified icon cache (a static field) under the name CaptureGuidelinesContent uses.
package unnamed;

public final class VerifiedIconCache {
    public static VectorIcon verified;

    private VerifiedIconCache() {
    }
}
