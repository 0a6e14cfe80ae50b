// Stand-in for androidx.media3.extractor.TrackOutput.CryptoData under the name the code uses (plain: the app plays no media).
package unnamed;

public final class SampleMetadata {
}
