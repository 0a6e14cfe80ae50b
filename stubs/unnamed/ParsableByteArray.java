// Stand-in for androidx.media3.common.util.ParsableByteArray under the name the code uses (plain: the app plays no media).
package unnamed;

public final class ParsableByteArray {
}
