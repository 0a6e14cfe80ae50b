// Stand-in for androidx.media3.extractor.ExtractorInput under the name the code uses (plain: the app plays no media).
package unnamed;

public interface ExtractorInput {
}
